/*
 * Gives a DataSource three no-argument actions, picked by the mode set at construction, and
 * returns Unit on every path.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Mode 0 leaves member mode and mode 1 reloads. Any other mode deletes cached files whose names
 * start with "civic-", then reloads.
 */
public final class CacheCleaner implements j7.a {
    public final int mode;
    public final DataSource repository;

    public CacheCleaner(DataSource repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    public final Object invoke() {
        File[] files;
        int i = mode;
        switch (i) {
            case 0:
                repository.setMitgliederModus(false);
                break;
            case 1:
                repository.refresh();
                break;
            default:
                // listFiles returns null when the cache directory cannot be read; the deletion is
                // then skipped, but the refresh still runs.
                files = repository.getClient().context.getCacheDir().listFiles();
                if (files != null) {
                    ArrayList<File> filteredFiles = new ArrayList<>();
                    for (File file : files) {
                        String fileName = file.getName();
                        // The prefix check is case-sensitive, so a file named "Civic-x" is kept.
                        if (StringsKt.startsWith(fileName, "civic-", false)) filteredFiles.add(file);
                    }
                    // Matching files are collected first and deleted in a second pass; a file that
                    // cannot be deleted simply stays, without any error.
                    for (File file : filteredFiles) {
                        file.delete();
                    }
                }
                // The refresh runs after the deletion loop, whether or not any file matched.
                repository.refresh();
        }

        return Unit.INSTANCE;
    }
}
