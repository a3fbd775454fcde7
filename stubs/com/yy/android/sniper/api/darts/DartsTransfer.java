// Stand-in for the maker's Darts base class that is told once of its creation.
package com.yy.android.sniper.api.darts;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DartsTransfer {

    public final AtomicBoolean state = new AtomicBoolean(false);

    public void onDartsCreated() {
    }
}
