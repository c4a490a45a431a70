/*
 * Turns breadcrumbs and throwables into general events for the mobile tracking logger. Both
 * exception entry points go through logThrowable. It names the event after the root cause and
 * builds a description from a truncated stack trace plus diagnostic links. It then attaches the
 * experiment variants read recently. Fields are set by NSTExceptionLogger__MemberInjector, and
 * optimizelyService is Lazy, so that service is only created when the kill switch is on.
 */
package com.velronor.base.crashreporting;

import android.util.Log;
import android.util.Pair;

import com.google.firebase.FirebaseApp;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.build.BuildInfo;
import com.velronor.cookies.CookieFactory;
import com.velronor.search.main.models.nst.ExperimentsExtraInfo;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Use this service to report exceptions or log events to splunk
 */

@Singleton
public class NSTExceptionLogger {
    @Inject
    MobileTrackingLogger logger;

    @Inject
    CookieFactory cookieFactory;

    @Inject
    AbTestService abTestService;

    @Inject
    Lazy<OptimizelyService> optimizelyService;

    @Inject
    OptimizelyKillSwitchABTestHelper optimizelyKillSwitchABTestHelper;

    @Inject
    BuildInfo buildInfo;

    /**
     * Logs a breadcrumb event to splunk
     *
     * @param description the breadcrumb message
     */
    public void logBreadcrumb(String description) {
        // Sends the message as the event name, with an empty description, zero CPU time and no
        // experiment info.
        logger.logGeneralEvent(GeneralEventCategory.BREADCRUMB_CATEGORY, description, "", 0, null);
    }

    /**
     * Logs a handled exception to splunk
     *
     * @param throwable the exception to log
     */
    public void logHandledException(Throwable throwable) {
        logThrowable(throwable, GeneralEventCategory.HANDLED_EXCEPTION_CATEGORY);
    }

    /**
     * Logs a crash to splunk
     *
     * @param throwable the uncaught exception to log
     */
    public void logCrash(Throwable throwable) {
        logThrowable(throwable, GeneralEventCategory.CRASH_CATEGORY);
    }


    /**
     * Logs the exception to considered category and adds CPU time, issue tracker/git blame/firebase/meow links
     * and recently accessed experiment variants for better debugging
     *
     * @param throwable the exception to log
     * @param category  the category defined by caller
     */
    private void logThrowable(Throwable throwable, GeneralEventCategory category) {

        // A null throwable produces no event at all.
        if (throwable == null) {
            return;
        }

        // Process CPU time in milliseconds, narrowed to int.
        int cpuTimeForThreadMilliSeconds = (int) android.os.Process.getElapsedCpuTime();

        Throwable rootThrowable = throwable;
        // Walks to the deepest cause, and the self-reference check stops on a throwable that is
        // its own cause. For A caused by B caused by C this yields C, whose class names the event.
        while (rootThrowable.getCause() != null && rootThrowable != rootThrowable.getCause()) {
            rootThrowable = rootThrowable.getCause();
        }

        String exceptionName = rootThrowable.getClass().getCanonicalName();
        // The stack of the original throwable, not the root cause, feeds both the description and
        // the frame search below.
        String strippedStack = Log.getStackTraceString(throwable);

        // Caps the stack at 8192 characters: a 10000-character trace keeps its first 8192, and a
        // shorter one is kept whole.
        String truncatedStack = strippedStack.substring(0, Math.min(strippedStack.length(), 8192));

        String description = String.format(Locale.US, "{code}\n%s\n{code}\n", truncatedStack);
        ExperimentsExtraInfo extraInfo = null;

        // Best effort only: any Throwable while building links or variants is logged locally. The
        // event is still sent, with the description built so far and extraInfo possibly null.
        try {
            String cookie = cookieFactory.getBrowserCookie();
            String simpleExceptionName = rootThrowable.getClass().getSimpleName();

            // In multiline mode, finds the first stack line whose frame lies under the app's
            // package prefix. Group 1 is the lowercase dotted package only, because the segments
            // allow only [a-z0-9]. Groups 3 and 4 are the file and line. For a frame ending
            // "ui.Foo.run(Foo.java:42)", group 1 ends at "ui", the file is Foo.java and the line
            // is 42.
            Pattern pattern = Pattern.compile("^\\s*at (com\\.groupon(\\.[a-z0-9]+)*).*\\(([^:]+):(\\d+)\\)$", Pattern.MULTILINE);
            Matcher matcher = pattern.matcher(strippedStack);
            if (matcher.find()) {
                String className = matcher.group(1);
                String sourceFile = matcher.group(3);
                String codeLine = matcher.group(4);
                String classPath = className.replace(".", "/");


                // The %% sequences emit literal percent signs for URL encoding, so only the %s
                // slots take values. The blame link turns the package into a directory path and
                // pins it to buildInfo.sha.
                description += String.format(Locale.US, "jira: https://jira.internal.example/issues/?jql=project%%3DANDCON%%20AND%%20text~%%22%s%%3A%s%%20%s%%22%%20ORDER%%20BY%%20updated%%20DESC\n", sourceFile, codeLine, simpleExceptionName);
                description += String.format(Locale.US, "git blame: https://git.internal.example/mobile/android-consumer/blame/%s/Groupon/src/main/java/%s/%s#L%s\n", buildInfo.sha, classPath, sourceFile, codeLine);
            }

            // FirebaseApp.getInstance throws when no default app exists, which sends control to
            // the catch and drops the remaining links and the variants.
            FirebaseApp app = FirebaseApp.getInstance();
            description += String.format(Locale.US, "firebase: https://console.firebase.google.com/u/0/project/%s/crashlytics/app/android:%s/search?time=last-ninety-days&type=crash&q=%s\n", app.getOptions().getProjectId(), app.getApplicationContext().getPackageName(), cookie);
            description += String.format(Locale.US, "meow: https://meow.internal.example/elasticsearch/%s\n", cookie);

            // Only variants accessed within the last 10 minutes (600000 ms) are attached.
            long maxExpirationTime = TimeUnit.MINUTES.toMillis(10);

            List<Pair<String, String>> variants = abTestService.getRecentlyAccessedExperimentVariants(maxExpirationTime);

            if (optimizelyKillSwitchABTestHelper.isOptimizelyEnabled()) {
                OptimizelyService service = optimizelyService.get();
                // The second source is added only when the kill-switch helper reports it enabled,
                // and the list returned above must accept additions.
                variants.addAll(service.getRecentlyAccessedExperimentVariants(maxExpirationTime));
            }

            // Always tag the dbMigration experiment
            String stopwatchExperiment = "20-03_and_dbMigration_ALL";
            // Pair.equals compares both members, so this pair is skipped only when the same
            // experiment and variant are already listed.
            Pair<String, String> stopwatchVariant = new Pair<String, String>(stopwatchExperiment, abTestService.getVariantWithoutLogging(stopwatchExperiment));
            if (!variants.contains(stopwatchVariant)) {
                variants.add(stopwatchVariant);
            }

            extraInfo = new ExperimentsExtraInfo(variants);

        } catch (Throwable e) {
            Log.e("splunkCrashHandler", "label_links", e);
        }

        // Reached whether or not the try block succeeded, so each non-null throwable is logged
        // once.
        logger.logGeneralEvent(category, exceptionName, description, cpuTimeForThreadMilliSeconds, extraInfo);
    }

}
