// Stand-in for the maker's Darts factory interface.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {

    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
