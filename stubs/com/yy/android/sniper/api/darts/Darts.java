// Stand-in for the maker's Darts entry: hands out the instance its InnerClass holds.
package com.yy.android.sniper.api.darts;

public class Darts {

    public interface InnerClass {
        Object getImplInstance();
    }

    private final InnerClass innerClass;

    public Darts(boolean lazy, InnerClass innerClass) {
        this.innerClass = innerClass;
    }

    public Object getDartsInstance() {
        return innerClass.getImplInstance();
    }
}
