/*
 * Initializes Umeng analytics, with automatic page collection, and the Vivo union SDK once, when
 * the Android application process starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class CocosApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY","vivo", UMConfigure.DEVICE_TYPE_PHONE,null);
        // AUTO mode lets Umeng collect page views itself.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
