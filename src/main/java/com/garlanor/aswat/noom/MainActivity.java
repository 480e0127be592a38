/*
 * Builds the start screen in code, a three-column grid that lets several cells be chosen at once
 * and lists every Sound value in declaration order, then opens the "sounds-db" database and keeps
 * one DaoSession that getDaoSession hands out.
 */
package com.garlanor.aswat.noom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.garlanor.aswat.noom.adapter.GridSoundAdapter;
import com.garlanor.aswat.noom.entities.DaoMaster;
import com.garlanor.aswat.noom.entities.DaoSession;

import java.util.Arrays;

/**
 * The start: shows all sounds in a grid where each tap chooses or clears a sound.
 */
public class MainActivity extends Activity {
    private DaoSession daoSession;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setChoiceMode(GridView.CHOICE_MODE_MULTIPLE);
        grid.setAdapter(new GridSoundAdapter(this, Arrays.asList(Sound.values())));
        setContentView(grid);
        // The session is set only here, after the grid is shown, so getDaoSession returns null
        // until onCreate has run.
        daoSession = new DaoMaster(new DaoMaster.OpenHelper(this, "sounds-db").getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
