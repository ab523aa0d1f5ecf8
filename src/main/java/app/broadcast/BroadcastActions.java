/*
 * Gathers the action names the app uses to send and recognize broadcasts. Most are built by
 * appending a dotted suffix to appPackage, so they share one prefix. Some are fixed literals with
 * other prefixes and don't follow it. The class holds only static final strings, with no state or
 * methods, so every member is a compile-time constant that is copied into calling classes when
 * they are compiled.
 */
package app.broadcast;

/**
 * Broadcast action constants.
 */
public class BroadcastActions {

    /**
     * Holds the same literal as AppConfig.basePackage and applicationId but is not linked to them,
     * so editing one leaves the others unchanged. Changing it changes every prefixed action below.
     * Classes that use those actions must be recompiled, because constants are inlined at compile
     * time.
     */
    public static final String appPackage = "com.wufan.test2019083939267469";

    /**
     * Built as appPackage plus ".broadcast.account_status_uidchange", giving
     * "com.wufan.test2019083939267469.broadcast.account_status_uidchange". This differs from
     * accountStatusChange by the uid segment, so a listener for one does not receive the other.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    /**
     * A fixed literal with no appPackage prefix, so its value stays the same if appPackage
     * changes.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";


    /**
     * Prefixed actions all insert ".broadcast." between appPackage and a lower-case or camel-case
     * tail. The tail's exact spelling and case is the whole distinguishing part.
     */
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * 用户状态变更
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    /**
     * 充值成功
     */
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    /**
     * The suffix "deletecheckhasfile" has no separators. Senders and receivers must use this field
     * rather than retyping the text, since matching is on the exact string.
     */
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String playTime = appPackage + ".broadcast.playtime";


    /**
     * 弹出续费框
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";

    /**
     * 点击续费框
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";

    /**
     * 点击续费
     */
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";

    /**
     * 续费框 退出
     */
    public static final String emuExitVip = appPackage + ".broadcast.emu.exitVippopup";
    /**
     * The suffix keeps its mixed case ("NotpromptVippopup"). Action text is compared
     * case-sensitively, so referring to this field is the only reliable way to match it.
     */
    public static final String emuNotPromptVip = appPackage + ".broadcast.emu.NotpromptVippopup";

    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    /**
     * 倒计时
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 share the "gamestart" stem but are different
     * full strings, so each must be listened for separately.
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    /**
     * The value is "….broadcast.gameout", distinct from emuPs2GameOut and modGameOut, which put
     * "gameout" under other segments.
     */
    public static final String gameOut = appPackage + ".broadcast.gameout";


    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    /**
     * The psp actions (countdown, limitquit, and the limit actions below) share
     * ".broadcast.emu.psp." and differ only in their last segment.
     */
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    public static final String downloadStart = appPackage + ".broadcast.downloadStart";

    public static final String downloadPause = appPackage + ".broadcast.downloadPause";

    public static final String downloadDel = appPackage + ".broadcast.downloadDel";

    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String appFinish = appPackage + ".broadcast.appfinish";

    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    /**
     * Each of these adds one camel-case segment after ".broadcast.emu.". The case of that segment
     * is part of the value.
     */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    /**
     * 注销
     */
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    /**
     * 账号701
     */
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";

    /**
     * 账号login-success
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    /* 请求版本的*/
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    /**
     * 异常通知
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    /**
     * 购买页面刷新状态
     */
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";


    /**
     * A fixed literal under its own package-like prefix rather than appPackage, so it stays
     * constant when appPackage changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * overmindIntroductionShow begins with this same ".broadcast.overmind.sp.write" text. A
     * startsWith test on this value would also match that action, while an exact comparison tells
     * them apart.
     */
    public static final String overmindWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";


    /**
     * From here, fixed literals without appPackage are mixed with prefixed actions. Check each
     * value before assuming the prefix.
     */
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Prefixed with appPackage but followed by ".com.cloud.delete" instead of ".broadcast.",
     * giving "com.wufan.test2019083939267469.com.cloud.delete". It is unrelated to the unprefixed
     * cloudDownCloud literal.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * Unprefixed literal, like downloadPermissGet, while the download update actions above carry
     * appPackage.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    /**
     * The literals from here to downloadByGameId use fixed prefixes. Only allowWithdraw and later
     * entries return to appPackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String intentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * The field is allowWithdraw, but its action text ends in "isAllowWithdraw". Code should refer
     * to the field rather than rebuild the string from the name.
     */
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * Extends the ".broadcast.overmind.sp.write" prefix of overmindWriteMod with
     * ".introduction.show".
     */
    public static final String overmindIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
}
