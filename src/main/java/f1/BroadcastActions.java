/*
 * Defines the action strings that broadcast senders and receivers exchange, each one a
 * compile-time String constant. Most are built as basePackage + ".broadcast." + a suffix, and the
 * emulator group adds an ".emu." segment; some are fixed literals that ignore basePackage. Every
 * value is a constant expression, so javac copies it into each class that reads it, and a changed
 * value reaches only the callers that are recompiled. A receiver matches on the exact string, so
 * senders and receivers must use the same constant, and two constants with equal values could not
 * be told apart.
 */
package f1;

/**
 * 广播action
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below: for example, downloadDel resolves to this value followed by
     * ".broadcast.downloadDel". The literal equals AppConfig.packageName but is written out
     * separately, so changing one leaves the other as it is.
     */
    public static final String basePackage = "com.wufan.test2018021056989342";

    /**
     * 下载器删除任务
     */
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";
    /**
     * 下载器开始下载
     */
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";
    /**
     * 下载器停止下载
     */
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";
    /**
     * 通知前台应用已停止
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * 下载完成并解压完成
     */
    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";
    /**
     * 前台显示单机游戏打赏动画
     */
    public static final String actionRewardAnim = basePackage + ".broadcast.action_reward_anim";
    /**
     * 刷新购买记录
     */
    public static final String actionPurchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";
    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";
    /**
     * Follows the same pattern as refreshMyGame and differs only in its suffix, so the two reach
     * separate receivers.
     */
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";
    /**
     * 账号状态更变
     */
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    /**
     * A separate string from accountStatusChange, so a receiver registered for one does not get
     * the other.
     */
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";
    /**
     * The suffix is all lower case, so the value differs in case from the field name; for example,
     * gameStart15 resolves to basePackage + ".broadcast.gamestart15".
     */
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";
    /**
     * Has no extra segment after ".broadcast.", which keeps it apart from modGameOut and
     * emuPs2GameOut at the end of the class.
     */
    public static final String gameOut = basePackage + ".broadcast.gameout";
    public static final String coinFlote = basePackage + ".broadcast.coinflote";

    /**
     * These three use the plain ".broadcast." segment with all-lowercase suffixes.
     */
    public static final String interrupt = basePackage + ".broadcast.interrupt";
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    /**
     * 离开模拟器引导限制弹窗 */
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    /*
     * 开始模拟器引导弹窗
     * */
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    /* 点击引导限制弹窗 */
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    /*
     * 点击模拟器功能键弹窗
     * */
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    /* 模拟器使用引导弹窗 */
    public static final String emuUesVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    /* 下载器删除去除检测文件 */
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";
    /* 模拟器开启关闭金手指 */
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";
    /* 模拟器开启关闭秘技 */
    public static final String emuOpenKeyskill = basePackage + ".broadcast.emu.openKeyskill";
    /* 模拟器不再提示引导弹窗 */
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    /**
     * Belongs to the ".emu." group, and its suffix is lower case.
     */
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    /* 模拟器视频连接获取广播 */
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    /* 模拟器日志开启广播 */
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    /**
     * Like the rest of this group, these add ".emu." after ".broadcast.", and their suffixes keep
     * their mixed case.
     */
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    /**
     * 下载完成
     */
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";
    /**
     * These suffixes use underscores, unlike the camel case of downloadComplete, and they must be
     * matched exactly as written.
     */
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";
    /**
     * A fixed literal that does not start with basePackage, so it stays the same if basePackage
     * changes.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * 通知前台网络异常
     */
    public static final String networkError = basePackage + ".broadcast.network_error";
    /**
     * 通知前台有新的游戏未读
     */
    public static final String actionUnreadNotify = basePackage + ".broadcast.action_unread_notify";
    /**
     * 隐藏分享提示
     */
    public static final String actionHideShareTip = basePackage + ".broadcast.action_hideShareTip";
    /**
     * Returns to the basePackage + ".broadcast." pattern with an underscore suffix.
     */
    public static final String actionCheckVersion = basePackage + ".broadcast.action_check_version";
    public static final String actionLogin701 = basePackage + ".broadcast.action_login_701";
    /**
     * From here to downloadByGameIdAction, every value is a full literal and not a basePackage
     * concatenation.
     */
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";


    /**
     * Uses basePackage but puts ".com.cloud.delete" where the other actions have the ".broadcast."
     * segment.
     */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";
    /**
     * Unlike cloudDelete, this is a fixed literal without basePackage.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * The login, VIP and purchase actions use the basePackage + ".broadcast." pattern with
     * underscore suffixes.
     */
    public static final String actionLoginSuccess = basePackage + ".broadcast.action_login_success";
    public static final String actionLoginOut = basePackage + ".broadcast.action_login_out";
    public static final String actionRaiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";
    public static final String actionUpdateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";

    /**
     * Keeps the camel-case suffix as written.
     */
    public static final String startDownloadLiveRes = basePackage + ".broadcast.startDownloadLiveRes";


    /**
     * A fixed literal whose text overlaps with cloudDownCloud, but it is a distinct string.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * The PSP entries below add ".emu.psp." before each suffix, while playTime uses only
     * ".broadcast.".
     */
    public static final String playTime = basePackage + ".broadcast.playtime";
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";
    /**
     * These three use the ".emu." segment without the psp level.
     */
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";

    /**
     * 本地对战
     */
    public static final String actionLocalBattleFinish = basePackage + ".broadcast.action_local_battle_finish";
    //备份游戏完毕
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";

    /**
     * The suffix keeps its mixed case, giving basePackage + ".broadcast.isAllowWithdraw".
     */
    public static final String allowWithdraw = basePackage + ".broadcast.isAllowWithdraw";

    // 初始化默认广告视频
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * A fixed literal with its own prefix, independent of basePackage.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Both overmind values nest under ".broadcast.overmind.sp.write." and differ only in their
     * last segment.
     */
    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = basePackage + ".broadcast.overmind.sp.write.mod";
    /**
     * These three use the plain basePackage + ".broadcast." form.
     */
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    public static final String appFinish = basePackage + ".broadcast.appfinish";
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";
    /** 显示延迟更新下载提示 */
    public static final String downloadDelayDown = "com.download.delay.down";
    /** 显示允许下载提示 */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Adds a ".mod." segment, so its value differs from gameOut.
     */
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";

    /**
     * Adds ".emu.ps2.", which separates it from both gameOut and modGameOut.
     */
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";
}
