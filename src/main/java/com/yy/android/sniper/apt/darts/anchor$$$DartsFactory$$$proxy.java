/*
 * Registers this module's service implementations for Darts lookup. Each interface class is mapped
 * to a Darts wrapper whose callback returns one shared implementation, built lazily. The
 * constructor runs init once to fill mDartsMap, and callers then read that map through
 * getDartsMap. Every implementation lives in a holder class, so it is constructed the first time
 * its static getter runs, whether through a Darts callback or by direct call. ToMainActivityCore
 * is the one entry resolved inside init itself, so its implementation exists, and may get
 * onDartsCreated, before the factory is returned.
 */
package com.yy.android.sniper.apt.darts;

import com.teldafen.mobile.yyanchor.core.activity.ToMainActivityCore;
import com.teldafen.mobile.yyanchor.core.activity.YYAnchorMainActivityCoreImpl;
import com.teldafen.mobile.yyanchor.core.chat.AnchorForbidTextCoreImpl;
import com.teldafen.mobile.yyanchor.core.lianmai.YYAnchorLianmaiCoreImpl;
import com.teldafen.mobile.yyanchor.core.loginchecker.YYAnchorMultiLoginChecker;
import com.teldafen.mobile.yyanchor.core.pk.YYAnchorPkCoreImpl;
import com.teldafen.mobile.yyanchor.core.roles.AnchorRoleModuleCoreImpl;
import com.teldafen.mobile.yyanchor.core.startlivecore.auth.checkliving.IMobileLiveCheckingOnLivingCore;
import com.teldafen.mobile.yyanchor.core.startlivecore.auth.checkliving.IMobileLiveCheckingOnLivingCoreImpl;
import com.teldafen.mobile.yyanchor.permission.YYAnchorAndPermissionProxy;
import com.teldafen.mobile.yyanchor.revenue.argift.AnchorArGiftCoreImpl;
import com.teldafen.mobile.yyanchor.revenue.gift.YYAnchorPkSceneGiftCoreImpl;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.api.darts.DartsTransfer;
import com.yy.mobile.liveapi.pk.IPkCore;
import com.yy.mobile.liveapi.pk.IPkScenenGiftCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.pluginstartlive.component.api.StartLiveCheckCore;
import com.yy.mobile.pluginstartlive.lianmai.core.ILianmaiCore;
import com.yy.mobile.ui.chatemotion.ForbidTextCore;
import com.yymobile.core.gift.IArGiftCore;
import com.yymobile.core.role.RoleModuleCore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class anchor$$$DartsFactory$$$proxy implements DartsFactory
{
	private List<Darts> mDartsList;
	/**
	 * Keys are the interface classes that callers look up, and values are their wrappers. Each key
	 * is put once, and a second put for the same key would replace the earlier wrapper.
	 * getDartsMap hands out this same map, so a change made by one caller is seen by all later
	 * callers.
	 */
	private Map<Class, Darts>mDartsMap;
	public anchor$$$DartsFactory$$$proxy()
	{
		// The constructor is the only caller of init, so the map is ready before getDartsMap can
		// be reached.
		init();
	}

	/**
	 * Building each anonymous InnerClass does not itself touch a holder class. An implementation
	 * is only built when getImplInstance first runs, or when its getter is called directly.
	 */
	private void init()
	{
		mDartsMap = new HashMap<>();

        Darts darts_IMobileLiveCheckingOnLivingCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getIMobileLiveCheckingOnLivingCoreImplInstance();
            }
        });
        mDartsMap.put(IMobileLiveCheckingOnLivingCore.class,darts_IMobileLiveCheckingOnLivingCore);

        Darts darts_AndroidPermission = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getYYAnchorAndPermissionProxyInstance();
            }
        });
        mDartsMap.put(AndroidPermission.class,darts_AndroidPermission);

        Darts darts_IPkScenenGiftCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getYYAnchorPkSceneGiftCoreImplInstance();
            }
        });
        mDartsMap.put(IPkScenenGiftCore.class,darts_IPkScenenGiftCore);

        Darts darts_IArGiftCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getAnchorArGiftCoreImplInstance();
            }
        });
        mDartsMap.put(IArGiftCore.class,darts_IArGiftCore);

        Darts darts_IPkCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getYYAnchorPkCoreImplInstance();
            }
        });
        mDartsMap.put(IPkCore.class,darts_IPkCore);

        // Lookups by StartLiveCheckCore get YYAnchorMultiLoginChecker, an implementation whose
        // name does not follow the interface's name.
        Darts darts_StartLiveCheckCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getYYAnchorMultiLoginCheckerInstance();
            }
        });
        mDartsMap.put(StartLiveCheckCore.class,darts_StartLiveCheckCore);

        Darts darts_ForbidTextCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getAnchorForbidTextCoreImplInstance();
            }
        });
        mDartsMap.put(ForbidTextCore.class,darts_ForbidTextCore);

        Darts darts_ILianmaiCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getYYAnchorLianmaiCoreImplInstance();
            }
        });
        mDartsMap.put(ILianmaiCore.class,darts_ILianmaiCore);

        // This is the only entry that passes false as the first Darts argument, and the only one
        // resolved during init.
        Darts darts_ToMainActivityCore = new Darts(false, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getYYAnchorMainActivityCoreImplInstance();
            }
        });
        mDartsMap.put(ToMainActivityCore.class,darts_ToMainActivityCore);
        {
            // Fetch the instance right away and notify it of its creation only once
            Object object = darts_ToMainActivityCore.getDartsInstance();
            // An instance that is not a DartsTransfer is still created, but it gets no creation
            // callback.
            if (object != null && object instanceof DartsTransfer)
            {
                DartsTransfer transfer = (DartsTransfer)object;
                // The flag lives on the instance. If another path has already set it to true,
                // onDartsCreated is skipped here, and the compare-and-set lets just one caller
                // win.
                if(transfer.state.compareAndSet(false, true))
                {
                    transfer.onDartsCreated();
                }
            }
        }

        // This entry is registered after the eager block. So while YYAnchorMainActivityCoreImpl is
        // being built and notified, RoleModuleCore is not yet in the map.
        Darts darts_RoleModuleCore = new Darts(true, new Darts.InnerClass() {
            
            @Override
            public Object getImplInstance() {
                return getAnchorRoleModuleCoreImplInstance();
            }
        });
        mDartsMap.put(RoleModuleCore.class,darts_RoleModuleCore);
	}

	public static Map<Class, Darts> getStaticDartsMap()
	{
	    // A new empty map is returned on every call, so this factory adds no static entries and
	    // callers may change the result.
	    return new HashMap<>();
	}

	@Override
	public Map<Class, Darts> getDartsMap()
	{
		// The map built in init is returned directly, not a copy.
		return mDartsMap;
	}

	@Override
	public String getDartsFactoryName()
	{
		// The name is written out to match the class's simple name rather than computed from
		// getClass.
		return "anchor$$$DartsFactory$$$proxy";
	}
/**
 * Reading the holder's field makes the JVM initialize the holder class on first use, once and
 * thread-safely. Every call then returns the same instance without locking.
 */
public static IMobileLiveCheckingOnLivingCoreImpl getIMobileLiveCheckingOnLivingCoreImplInstance()
{
    return IMobileLiveCheckingOnLivingCoreImplDartsInnerInstance.instance;
}

    /**
     * If the constructor throws, the holder fails to initialize. The first call gets
     * ExceptionInInitializerError, and later calls get NoClassDefFoundError.
     */
    private static class IMobileLiveCheckingOnLivingCoreImplDartsInnerInstance
    {
        private static final IMobileLiveCheckingOnLivingCoreImpl instance = new IMobileLiveCheckingOnLivingCoreImpl();
    }
public static YYAnchorAndPermissionProxy getYYAnchorAndPermissionProxyInstance()
{
    return YYAnchorAndPermissionProxyDartsInnerInstance.instance;
}

    private static class YYAnchorAndPermissionProxyDartsInnerInstance
    {
        private static final YYAnchorAndPermissionProxy instance = new YYAnchorAndPermissionProxy();
    }
/**
 * The same holder pattern is used here. The instance is built by the first call from the
 * IPkScenenGiftCore callback or from direct use.
 */
public static YYAnchorPkSceneGiftCoreImpl getYYAnchorPkSceneGiftCoreImplInstance()
{
    return YYAnchorPkSceneGiftCoreImplDartsInnerInstance.instance;
}

    private static class YYAnchorPkSceneGiftCoreImplDartsInnerInstance
    {
        private static final YYAnchorPkSceneGiftCoreImpl instance = new YYAnchorPkSceneGiftCoreImpl();
    }
public static AnchorArGiftCoreImpl getAnchorArGiftCoreImplInstance()
{
    return AnchorArGiftCoreImplDartsInnerInstance.instance;
}

    private static class AnchorArGiftCoreImplDartsInnerInstance
    {
        private static final AnchorArGiftCoreImpl instance = new AnchorArGiftCoreImpl();
    }
public static YYAnchorPkCoreImpl getYYAnchorPkCoreImplInstance()
{
    return YYAnchorPkCoreImplDartsInnerInstance.instance;
}

    private static class YYAnchorPkCoreImplDartsInnerInstance
    {
        private static final YYAnchorPkCoreImpl instance = new YYAnchorPkCoreImpl();
    }
/**
 * The same shared checker is returned to every StartLiveCheckCore lookup.
 */
public static YYAnchorMultiLoginChecker getYYAnchorMultiLoginCheckerInstance()
{
    return YYAnchorMultiLoginCheckerDartsInnerInstance.instance;
}

    private static class YYAnchorMultiLoginCheckerDartsInnerInstance
    {
        private static final YYAnchorMultiLoginChecker instance = new YYAnchorMultiLoginChecker();
    }
public static AnchorForbidTextCoreImpl getAnchorForbidTextCoreImplInstance()
{
    return AnchorForbidTextCoreImplDartsInnerInstance.instance;
}

    private static class AnchorForbidTextCoreImplDartsInnerInstance
    {
        private static final AnchorForbidTextCoreImpl instance = new AnchorForbidTextCoreImpl();
    }
public static YYAnchorLianmaiCoreImpl getYYAnchorLianmaiCoreImplInstance()
{
    return YYAnchorLianmaiCoreImplDartsInnerInstance.instance;
}

    private static class YYAnchorLianmaiCoreImplDartsInnerInstance
    {
        private static final YYAnchorLianmaiCoreImpl instance = new YYAnchorLianmaiCoreImpl();
    }
/**
 * init reaches this getter through the eager ToMainActivityCore block. So this implementation is
 * constructed while the factory's own constructor is still running.
 */
public static YYAnchorMainActivityCoreImpl getYYAnchorMainActivityCoreImplInstance()
{
    return YYAnchorMainActivityCoreImplDartsInnerInstance.instance;
}

    private static class YYAnchorMainActivityCoreImplDartsInnerInstance
    {
        private static final YYAnchorMainActivityCoreImpl instance = new YYAnchorMainActivityCoreImpl();
    }
/**
 * This is the last holder. AnchorRoleModuleCoreImpl is only built when the RoleModuleCore callback
 * or a direct call first asks for it.
 */
public static AnchorRoleModuleCoreImpl getAnchorRoleModuleCoreImplInstance()
{
    return AnchorRoleModuleCoreImplDartsInnerInstance.instance;
}

    private static class AnchorRoleModuleCoreImplDartsInnerInstance
    {
        private static final AnchorRoleModuleCoreImpl instance = new AnchorRoleModuleCoreImpl();
    }
}
