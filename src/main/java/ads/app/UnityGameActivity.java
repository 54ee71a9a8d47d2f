/*
 * Extends UnityPlayerActivity and declares nearly all of its behavior as native methods, including
 * the onCreate lifecycle entry, so the Java side is a set of typed entry points. The only
 * Java-held state is a private int counter starting at 0, which other Java classes reach only
 * through the two static accessors. The static initializer calls NativeLoader.initClasses2(24)
 * once, when the class is initialized, which happens before Android can construct the activity and
 * call onCreate. Many methods are overloaded, so the native entry that runs depends on the
 * compile-time types of the arguments.
 */
package ads.app;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.loader.NativeLoader;
import com.unity3d.player.UnityPlayerActivity;

import java.util.HashMap;

import app.main.MainPage;

import callback.ActivityCallback;

import service.ServiceCallback;

public class UnityGameActivity extends UnityPlayerActivity implements MainPage, ServiceCallback, ActivityCallback {
    
    /**
     * Starts at 0 for each new activity instance; getAndIncrementIndex is the only Java code here
     * that writes it.
     */
    private int index = 0;

    static {
        NativeLoader.initClasses2(24);
    }

    /**
     * Static form that takes the activity explicitly; a null argument throws NullPointerException.
     */
    public static int getIndex(UnityGameActivity activity) {
        return activity.index;
    }

    // returns the index as it was before the increment
    public static int getAndIncrementIndex(UnityGameActivity activity) {
        // Example: from a fresh activity, successive calls return 0, 1, 2 and leave index at 3;
        // past Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
        return activity.index++;
    }

    public native int authState();

    public native void setAuthForceClose(boolean p1);

    public native void gameHolidays();
    
    public native void getUserInfo(int p1);

    public native void loginAndGetUserInfo(int p1);

    public native void login(int p1);
    
    public native void getAccountInfo();

    public native void openAuth();
    
    public native boolean CDKeyIsSupport();
    
    public native void showTipDialog(String p1, String p2);
    
    public native void useCDKey(String p1);
    
    public native void setCommonParameter(String p1);
    
    public native void startLevel(String p1);
    
    public native void finishLevel(String p1, String p2);
    
    public native void failLevel(String p1, String p2);
    
    /**
     * First of many orderPay overloads; javac picks one by argument types, e.g. orderPay("a", "b")
     * binds here while orderPay("a", 2) binds the (String, int) form.
     */
    public native void orderPay(String p1, String p2);

    public native void orderPay(String p1, int p2, String p3);

    /**
     * The only orderPay form with a boolean first parameter, so orderPay(true, "x") binds here.
     */
    public native void orderPay(boolean p1, String p2);

    public native void contentLayoutMoveUp();
    
    /**
     * setGameSystemUrl("u") binds here; the two-String form is a separate native entry.
     */
    public native void setGameSystemUrl(String p1);

    public native void initGameConfig(int p1);

    public native void openAppraise();

    public native void getWeChatInfo(int p1);

    public native void requestPermissions(String p1);

    public native void showToast(String p1);

    public native void sumbitRankData(String p1, int p2, int p3, int p4, int p5);

    public native boolean identityCardVerification(String p1);

    
    public native void setDebug(boolean p1);

    public native void shockPhoneTime(long p1);

    public native void shockPhone();

    public native void applicationExit();

    public native void reportIntegral(String p1);

    public native void openExitGame();
    
    public native boolean checkHasCutout();

    public native void addPlayerView(FrameLayout p1);
    
    public native void initUnityLoadView();

    public native void hideUpdateWin();

    public native void getLostOrderData();

    public native void getProdouctData();

    public native void getDhmInfo(String p1);

    public native void getLostOrderDataV3();

    public native void getProdouctDataV3();
    
    public native void cashMoney(int p1, String p2, String p3, float p4, int p5);

    /**
     * Private, so no other Java class can call it directly.
     */
    private native void hideLoadView();
    
    public native void getBlackConfig(String p1);

    public native String getNativeData(String p1);

    public native void upScoreUserData(String p1, String p2);

    public native void rankListUserData(String p1, String p2);

    public native void onPageEnd(String p1);

    public native void onPageStart(String p1);

    public native void openUserAgreementByWeb();

    public native void showCdKeyDialog(String p1);

    public native void openInnerUrl(String p1);

    public native void openClientCenter(String p1, String p2, boolean p3);

    
    public native String wordFilter(String p1);
    
    public native void wordFilterUpdate();
    
    
    /**
     * Android calls this when the activity is created, passing the saved-state Bundle, which is
     * null on a first launch; with no Java body, any call up to UnityPlayerActivity.onCreate has
     * to be made from the native side.
     */
    @Override
    public native void onCreate(Bundle p1);

    /**
     * The two 12-argument gameSystemQuery forms differ only in the ninth parameter, String versus
     * raw HashMap, so a bare null there is ambiguous and fails to compile; a cast picks one.
     */
    public native void gameSystemQuery(String p1, String p2, String p3, String p4, int p5, int p6, int p7, int p8, String p9, String p10, String p11, String p12);

    /**
     * Raw HashMap, so key and value types are unchecked at compile time.
     */
    public native void gameSystemQuery(String p0, String p1, String p2, String p3, int p4, int p5, int p6, int p7, HashMap p8, String p9, String p10, String p11);

    public native void gameSystemQuery(String p1);

    /**
     * gameSystemReport splits the same way on its fifth parameter, String versus HashMap, with the
     * same null ambiguity.
     */
    public native void gameSystemReport(String p1, int p2, int p3, int p4, String p5, String p6, String p7);

    public native void gameSystemReport(String p1, int p2, int p3, int p4, HashMap p5, String p6, String p7);

    public native void OpenWebGLGame(String p1);

    public native void d(String p1, String p2);

    public native void showPayFailDialog();

    public native void openQuestionnaire(String p1);

    public native void updateOrderState(String p1);

    public native void updateOrderStateV3(String p1);

    public native void certification(String p1, String p2);

    public native long getLoadingTime();

    public native void openRank();

    public native void getMailConfig(String p1);

    public native void showYXDebugDialog();

    public native int getMarketType();

    /**
     * gameSystemLogin splits on its eighth parameter, String versus HashMap; a null literal there
     * also needs a cast.
     */
    public native void gameSystemLogin(String p1, String p2, String p3, int p4, int p5, int p6, int p7, String p8, String p9, String p10, String p11);

    public native void gameSystemLogin(String p1, String p2, String p3, int p4, int p5, int p6, int p7, HashMap p8, String p9, String p10, String p11);

    public native void openActivityNotice();

    public native void getAccountLevel();

    public native void requestXyxConfig(String p1);

    public native boolean isSupportExit();

    public native void getCashConfig();

    public native void getChatList();

    public native void inviteBindWX(String p1, String p2, String p3, String p4);

    public native void inviteGetRankInfo();

    public native void inviteVisit();

    public native void inviteLogin();

    public native void inviteShare();

    public native void getInviteInfo();

    public native void inviteADReport(int p1);

    public native void getInviteDevoteList(int p1, int p2);

    public native void getInviteDrawList(int p1, int p2);

    public native String getUnshippedOrderList();

    public native void setTrackArtifact(String p1);

    /**
     * TJCustomEvent has a single-String form, a two-String form and a String-plus-HashMap form;
     * TJCustomEvent("e", null) is ambiguous between the last two.
     */
    public native void TJCustomEvent(String p1);

    /**
     * TJBonus(String, int, double, int) versus TJBonus(double, int): the call TJBonus(5, 1) widens
     * 5 to 5.0 and binds the two-argument form.
     */
    public native void TJBonus(String p1, int p2, double p3, int p4);

    public native void TJCustomEvent(String p1, String p2);

    /**
     * TJPay(String, String, int) versus TJPay(double, double, int): TJPay(1, 2, 3) widens the ints
     * to doubles and picks the double form.
     */
    public native void TJPay(String p1, String p2, int p3);

    public native void TJChargeResult(String p1);

    public native void setNodeInfo(String p1);

    public native void getLoginNoticeConfig();

    /**
     * orderPay(1, 2, "c") binds here; with a third int, orderPay(1, 2, 3, "c") goes to the (int,
     * int, int, String) form.
     */
    public native void orderPay(int itemId, int count, String payChannel);

    public native void gameSystemBind(String p1, String p2, String p3, String p4, String p5, int p6);

    public native void setGameSystemUrl(String url, String backupUrl);

    /**
     * share(String) and share(HashMap) both accept null, so share(null) does not compile without a
     * cast.
     */
    public native void share(String p1);

    public native boolean grantedPermission(String permission);

    public native String getCountry();

    public native String getLanguage();

    public native String getCity();

    public native boolean isExistModule(String p1);

    public native String getImei();

    public native String getCLsn();

    public native String getLsn();

    public native String getUuid();

    public native String getSubChannel();

    public native String getPkgName();

    public native String getConfigValue(String p1);

    public native String getConfigVigameValue(String p1);

    public native String getImsi();

    public native String getAppKey();

    public native String getOpenGLVersion();

    public native int getNetState();

    public native int getBannerHeight(String p1);

    public native String getIp();

    public native String getAppid();

    public native String getVerName();

    public native boolean getKeyEnable();

    public native void setKeyEnable(boolean p1);

    public native String getChannel();

    public native String getAppName();

    public native String getXyxConfigString();

    public native int getSurveyResState();

    public native void openActivityWeb(String p1, String p2);

    public native void openWxCustomer(String p1, String p2);

    public native void setConsumeOrderSwitch(boolean p1);

    public native boolean getConsumeOrderSwitch();
    
    
    public native String getAutoNodeInfo();
    
    public native void setALiYunUpData(String strRet);

    public native void pvpLogin(String openId, String nickName, String token);

    public native void pvpGameStart(String p1);

    public native void pvpTicketReport(int count, int signFlag);

    public native void pvpAdReport(int count);

    public native void pvpWithDrawList(int p1, int p2);

    public native void pvpWithDraw(String p1);

    public native int getGiftCtrlFlagUse(int p1);

    public native void updateWxInfoUserData(String openId, String nickName, String imgUrl, String unionId);

    public native void pvpReceiveAward(String p1);

    public native void pvpBindWX(String openId, String nickName, String imgUrl);

    public native void getSurveyWinConfig();

    public native void getQuestionWinConfig();

    public native void getSurveyVerForNet();

    public native void getVerForNet();

    public native void openSurveyH5(String p1);

    public native void openQuestionH5(String p1);

    public native void openDialogWeb(String p1, String p2);

    public native void setSceneName(String p1);

    public native void setHideAdFlag(int p1);

    public native int getHideAdFlag();

    public native long getElapsedRealtime();

    public native void getUnshippedOrderListInThread();

    public native String getScreenSafeRect();

    public native void getHbGroupMsg(int p1, String p2);
    
    public native void exposure(String name, String type);

    public native int openZfbDp();

    public native boolean isAdBeOpenInLevel(String p1, int p2);

    public native String getDefaultFeeInfo();

    public native void notifyNotification(int id, String title, long time, int repeatType, HashMap extraDic);
    public native boolean openNotificationSettings();
    public native void replenishmentPayOrder();

    public native void netCashGetUserInfo(String openId, String token);

    public native void netCashAwardCoins(int p1);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashWXLogin(String openId, String nickName, String imgUrl, String unionId);

    public native void netCashBindWX(String openId, String nickName, String imgUrl, String unionId);

    public native void netCashBindAL(String alName);

    public native void netCashLogin();

    public native String getDnid();

    public native int getCurBatteryLev();

    public native void getReportUserData();

    public native void reportUserData(String p1);

    public native int getIsHarmonyOs();

    public native String getTasksActvitys();

    public native void ohayooSetInitCallback();

    public native void ohayooGetAbConfig(String p1);
    
    public native String getAdPositionParam(String name, String key);

    public native void reportBalance(int p1, int p2);

    public native String getSignature();

    public native String getWifiSSID();

    /**
     * getDefaultFeeItem(String) and getDefaultFeeItem(int) are distinct native entries:
     * getDefaultFeeItem(3) picks the int form and getDefaultFeeItem("3") picks this one.
     */
    public native String getDefaultFeeItem(String itemId);

    public native String getAndroidId();

    public native void upLoadFile(String path, String filePath);

    /**
     * The two long String-first orderPay forms differ only by a trailing String, so argument count
     * alone selects between them.
     */
    public native void orderPay(String itemId, int count, String mark, String title, int counts, String day, String shareFromOpenId, String sign);

    public native void orderPay(String itemId, int count, String mark, String title, int counts, String day, String shareFromOpenId, String sign, String realTitle);

    public native void openMoreGame();

    public native boolean isMoreGameBtn();

    public native int getDefaultPayType();

    public native int getVideoLimitOpenNum();

    public native void getUserSysInfo(String data);

    public native String getAssetsFileData(String p0);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void getGameNoticeConfig();

    public native boolean redeemEnable();

    public native void setGameName(String name);

    public native void openPrivacyPolicy();

    public native int getButtonType(int p0);
    
    public native int getQuestionResState();

    public native void checkOrderId(String p0);

    public native boolean isPayReady();

    public native void openIntegralActivity();

    /**
     * openAd with four ints after the id versus openAd(String); openAd("x") binds the short form.
     */
    public native void openAd(String adId, int x, int y, int w, int h);

    public native void closeAd(String adId);

    public native boolean isAdTypeExist(String adId);

    public native boolean isAdReady(String adId);

    /**
     * The two openYsAd forms differ only by a trailing int, so passing six arguments selects the
     * other form.
     */
    public native void openYsAd(String adId, int orientation, int w, int h, int count);

    public native void openYsAd(String adId, int orientation, int w, int h, int count, int timeout);

    public native void openAutoPos(String adId);

    public native void closeAutoPos(String adId);

    public native String getBuyUserId();

    public native void openFeedback();

    public native String getDefaultFeeItem(int index);

    public native void openUserAgreementNoCompany();

    /**
     * openFeedback exists with zero, one and two String parameters, chosen by argument count.
     */
    public native void openFeedback(String user, String content);

    public native String getUpdateInfo();

    public native void openMiniProgram(String username, String path);

    public native int openDeepLink(String implicitDeepLink);

    public native void setTjParameter(String p0);

    public native void setDomainType(int p0);

    public native void pullLaunchAppList(String url);

    public native void getOrderData(String orderId);

    public native void getOrderDataV3(String orderId);

    public native void openFeedback(String data);

    /**
     * orderPayWithType splits on its first parameter: an int first argument binds here and a
     * String one binds the next form.
     */
    public native void orderPayWithType(int p0, int p1, int p2, String p3);

    public native void orderPayWithType(String p0, int p1, int p2, String p3);

    public native boolean isPatch();

    public native void openAd(String adId);

    public native void closeMSGAD(String adId);

    public native void showMsgAD(String p0, String jsonStr);

    public native void orderPay(int p0, int p1, int p2, String p3);

    public native void TJPayCharge(String p1, int p2, int p3);

    public native void TJUse(String p1, int p2, double p3);

    public native void TJBonus(double p1, int p2);

    public native void TJBuy(String p1, int p2, double p3);

    public native void TJPay(double p1, double p2, int p3);

    /**
     * TJPayAndBuy(1.5, "i", 1, 2.0, 1) binds this double-first form; a String first argument picks
     * the (String, String, int, String, int) form.
     */
    public native void TJPayAndBuy(double p1, String p2, int p3, double p4, int p5);

    public native void TJCustomEvent(String p1, HashMap p2);

    public native void TJPayAndBuy(String p1, String p2, int p3, String p4, int p5);

    /**
     * TJEventValue splits on its second parameter, String versus HashMap; a null literal there is
     * ambiguous.
     */
    public native void TJEventValue(String p1, String p2, int p3);

    public native void TJEventValue(String p1, HashMap p2, int p3);

    public native void closeAccount();

    public native void netCashQuickAward(int p0, String p1, int p2);

    public native void netCashGetNewWithDraw(String account, String nickName, float amount);

    public native void netCashGetRecordRequire(String amount);

    public native void netCashGetRequireWithDraw(String account, String nickName, float amount);

    public native void netCashGetWithDrawConfig();

    public native void netCashWithDrawCoins(String idCard, int index, float amount);


    /**
     * netCashLimitWithdraw(int, float) and netCashLimitWithdraw(String, int, float) are separate
     * native entries picked by argument count; netCashWithdraw follows the same pattern.
     */
    public native void netCashLimitWithdraw(int index, float amount);

    public native String consumePayOrder(String p0);

    public native void netCashCustomWithDraw(String account, float amount);

    public native void netCashAliWithDraw(String account, String nickName, String phone, float amount, String source, String callExtraInfo, String sign);

    public native void downloadApp(String p0);

    public native boolean isSupportSocialAgent(int p0);

    public native String getBuyChannel();

    public native String getHostUrl(String scriptHostName, String testHostName);

    public native String getRemoteUrl(String iosUrl, String testUrl);

    public native boolean getAuditSwitch();

    public native void setLogFlag(boolean p0);

    public native boolean isBillingPointExist(String chargePoint);

    public native void xyxAdClickExposure(boolean p0, String adId);

    /**
     * Shares one-argument arity with orderPay(String) and orderPay(int); orderPay(null) is
     * ambiguous between the String and HashMap forms.
     */
    public native void orderPay(HashMap extraDic);

    /**
     * These two orderPay forms mirror the String-first eight- and nine-argument forms but take an
     * int as the first argument.
     */
    public native void orderPay(int p0, int p1, String p2, String p3, int p4, String p5, String p6, String p7);

    public native void orderPay(int p0, int p1, String p2, String p3, int p4, String p5, String p6, String p7, String p8);

    public native void openNewIntegralActivity(String url);

    public native void openNewIntegralActivityV3(String url);

    public native void netCashWithdraw(int index, float amount);
    /**
     * orderPay(1, 2) binds here; orderPay("a", 2) binds the (String, int) form.
     */
    public native void orderPay(int itemId, int payChannel);

    public native void TJProfileSignIn(String p0, String p1);

    public native void TJProfileSignOff();

    public native void checkAndShowDialogIfBlacklist();

    public native int getChargeStatus();

    public native String getCustomSwitch(String p0);

    public native String getFeeInfoByType(int p0);

    /**
     * getFeeItemByTypeAndId splits on its second parameter, int or String.
     */
    public native String getFeeItemByTypeAndId(int p0, int p1);

    public native String getFeeItemByTypeAndId(int p0, String p1);

    public native void getIntegralData();

    public native String getLaunchOption();

    public native int getMusicVolume();

    public native String getOaid();

    public native String getPrjid();

    public native String getRedPacketSwitch();

    public native void invitePassReport(int p0);

    public native void inviteWithDraw(int p0, float p1);

    public native void kafkaReport(int p0, String p1);

    public native String nativeGetConfigString();

    public native void netCashLimitWithdraw(String p0, int p1, float p2);

    public native void netCashWithdraw(String p0, int p1, float p2);

    public native void openActivityPage();

    public native void openDB();

    public native void openMarket(String p0);

    public native void openMarketPlus(String p0, String p1);

    public native void openUrl(String p0);

    public native void openUserAgreement();

    /**
     * orderPay(5) binds here; a char argument also widens to int and lands here.
     */
    public native void orderPay(int p0);

    public native void orderPay(int p0, String p1);

    /**
     * orderPay(int, HashMap) versus orderPay(int, String): orderPay(1, null) is ambiguous and
     * needs a cast.
     */
    public native void orderPay(int p0, HashMap p1);

    public native void orderPay(String p0);

    public native void orderPay(String p0, int p1);

    public native void orderPay(String p0, int p1, int p2, String p3);

    public native void reportAbTestAction(String p0);

    public native void reportUserGameInfo(String p0, String p1, int p2, String p3, String p4, String p5, int p6, int p7, String p8);

    public native void setAccountId(String p0);

    public native void share(HashMap p0);

    public native void updateADCfg();
    
}
