/*
 * Plays the system's side of a Robolectric device for the tests and the Launch driver. It
 * registers packages from real APK manifests, answers the app's install sessions through the
 * status PendingIntents it committed, runs scheduled jobs and started services, and exposes the
 * composed screen tree and overlay windows for inspection and presses. Nearly every action ends
 * with idle(), so work the app posted to the main looper has run before the next check. State
 * shared across calls lives in the activity controller, the running service, the confirm flag and
 * the confirmations list, which callers read and clear.
 */
package fr.normeren.dtcloner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.clone.CloneManager;
import app.clone.SessionInstaller;

import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.value.ValueType;

import fr.normeren.dtcloner.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import K.Node;

import stubs.keystore.AndroidKeyStoreProvider;

/** The host's part (what the device and the system do), shared by the launcher and the tests. */
public final class Host {
    /**
     * The Robolectric application. The app and every fake below (packages, sessions,
     * notifications, windows) are reached through it, so all Host methods act on one device.
     */
    public final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by start(). The screen and press helpers and the pause/resume steps use it, so start()
     * must come first.
     */
    public ActivityController<MainActivity> activity;

    public Host() {
        // The stub keystore provider is installed when Host is built, before the app runs, because
        // every test and the launcher construct Host first.
        AndroidKeyStoreProvider.install();
    }

    /** Installs the game at version 1 or 2: the base APK and one split that aapt built as test data. */
    public void installGame(long version) {
        // For version 2 this reads base-2.apk and split-2.apk. The paths are relative to the
        // working directory, so the build must run from the project root.
        installPackage(new File("target/test-classes/game/base-" + version + ".apk"),
                new File("target/test-classes/game/split-" + version + ".apk").getAbsolutePath());
    }

    /** Installs an APK the way the system would: its package, version and label, from its manifest. */
    public PackageInfo installPackage(File apk, String... splits) {
        try {
            // Package, version name and version code all come from the binary manifest.
            // Registering the same package again replaces the earlier entry, which is how
            // installGame(2) stands for an update.
            AndroidManifestBlock manifest = ApkModule.loadApkFile(apk).getAndroidManifest();
            PackageInfo info = new PackageInfo();
            info.packageName = manifest.getPackageName();
            info.versionName = manifest.getVersionName();
            info.setLongVersionCode(manifest.getVersionCode());
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.sourceDir = apk.getAbsolutePath();
            // No splits leaves splitSourceDirs null, as for the clones completeSessions installs
            // from a single APK.
            info.applicationInfo.splitSourceDirs = splits.length == 0 ? null : splits;
            ResXmlAttribute label = manifest.getApplicationElement().searchAttributeByResourceId(android.R.attr.label);
            // Only a literal string label is copied; a label that refers to a resource leaves
            // nonLocalizedLabel null.
            if (label != null && label.getValueType() == ValueType.STRING) {
                info.applicationInfo.nonLocalizedLabel = label.getValueAsString();
            }
            shadowOf(context.getPackageManager()).installPackage(info);
            return info;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether the system first asks the user to confirm each install (STATUS_PENDING_USER_ACTION), as a device does. */
    public boolean confirm;
    /** Per session answered pending: what the app did with the confirm intent (activities started, notifications posted). */
    public final List<String> confirmations = new ArrayList<>();

    /**
     * Completes each install session the app commits, as the system would: installs the APK it
     * wrote and sends its status (the i-th session gets statuses[i], the last one repeats) through
     * the status PendingIntent the app committed, first STATUS_PENDING_USER_ACTION if confirm is set.
     * Waits until the batch is over (or 3 s for one to start).
     */
    public List<PackageInfo> completeSessions(int... statuses) throws Exception {
        // Filled in the order sessions are answered, which is the order the tests index into.
        List<PackageInfo> installed = new ArrayList<>();
        Set<Integer> done = new HashSet<>();
        // There is a hard cap of 120 s. The break test below compares against end - 117_000, which
        // is 3 s after the call began.
        long end = System.currentTimeMillis() + 120_000;
        boolean started = false;
        while (System.currentTimeMillis() < end) {
            idle();
            // started latches. It turns true once the clone state is non-null and stays true after
            // the state returns to null, which is what ends the loop.
            started |= CloneManager.state.getValue() != null;
            // The session map is rescanned on every pass, so sessions the app creates while
            // earlier ones are answered are still found. The done set keeps any session from being
            // answered twice.
            for (Integer id : SessionInstaller.sessions.keySet()) {
                IntentSender receiver = statusReceiver(id);
                if (receiver == null || !done.add(id)) { // not committed yet, or answered
                    continue;
                }
                // done.size() is read after the add, so the first session answered uses
                // statuses[0]. Past the end the last status repeats: with (SUCCESS,
                // FAILURE_STORAGE) a third session also gets FAILURE_STORAGE.
                int status = statuses[Math.min(done.size() - 1, statuses.length - 1)];
                File kept = new File(context.getFilesDir(), "installed-" + id + ".apk");
                if (status == PackageInstaller.STATUS_SUCCESS) { // kept before any answer: the app deletes it once answered
                    // Every session reads the same build output path, so each successful one
                    // captures whatever APK is there at that moment. A failed session copies
                    // nothing and installs nothing.
                    Files.copy(new File(context.getCacheDir(), "build/base.apk").toPath(), kept.toPath());
                }
                if (confirm) {
                    // A snapshot is taken before the pending status. Notifications are then
                    // compared by identity, so only those posted in answer to it are listed.
                    List<Notification> before = new ArrayList<>(notificationManager().getAllNotifications());
                    sendStatus(receiver, id, PackageInstaller.STATUS_PENDING_USER_ACTION);
                    List<String> posted = new ArrayList<>();
                    for (android.service.notification.StatusBarNotification n : notificationManager().getActiveNotifications()) {
                        if (before.stream().noneMatch(old -> old == n.getNotification())) {
                            posted.add(n.getId() + ": " + n.getNotification().extras.getString(Notification.EXTRA_TITLE)
                                    + " / " + n.getNotification().extras.getString(Notification.EXTRA_TEXT));
                        }
                    }
                    // startedActivities drains the started-activity queue, so activities listed
                    // here are not seen by later callers.
                    confirmations.add("session " + id + ": started " + startedActivities() + ", notifications " + posted);
                }
                if (status == PackageInstaller.STATUS_SUCCESS) {
                    // The package is installed before the final status is sent, so the app already
                    // finds it in the package manager when it handles STATUS_SUCCESS.
                    installed.add(installPackage(kept));
                }
                sendStatus(receiver, id, status);
            }
            // && binds tighter than ||. The loop ends once a batch started and the state is back
            // to null, or when nothing started within 3 s; otherwise it sleeps 20 ms and rescans.
            if (started && CloneManager.state.getValue() == null || !started && System.currentTimeMillis() > end - 117_000) {
                break;
            }
            Thread.sleep(20);
        }
        // A last pause and drain let work posted after the final status run before the list is
        // returned.
        Thread.sleep(100);
        idle();
        return installed;
    }

    /** The status receiver the app committed session id with, or null while it is not committed. */
    private IntentSender statusReceiver(int id) {
        // Reads the private sessions map of Robolectric's package installer shadow by reflection,
        // so the field names must match the Robolectric in use.
        PackageInstaller.Session session = ReflectionHelpers.<java.util.Map<Integer, PackageInstaller.Session>>getField(
                shadowOf(context.getPackageManager().getPackageInstaller()), "sessions").get(id);
        // The shadow session's statusReceiver stays null until the app commits, which is what null
        // means here.
        return session == null ? null : ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver");
    }

    /** Sends a session's status as the system does: the session id and status filled in; a pending one carries the confirm intent. */
    private void sendStatus(IntentSender receiver, int id, int status) throws IntentSender.SendIntentException {
        // The extras are filled into the app's PendingIntent the way the system adds the session
        // id and status.
        Intent fillIn = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id).putExtra(PackageInstaller.EXTRA_STATUS, status);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // A pending answer carries a confirm-install intent for the same session id, which the
            // app may start or post.
            fillIn.putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL").putExtra(PackageInstaller.EXTRA_SESSION_ID, id));
        }
        receiver.sendIntent(context, 0, fillIn, null, null);
        // Draining the looper runs the app's receiver before the caller goes on.
        idle();
    }

    private org.robolectric.shadows.ShadowNotificationManager notificationManager() {
        return shadowOf(context.getSystemService(android.app.NotificationManager.class));
    }

    /** Starts the launcher activity as the system would. */
    public MainActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible; idle()
        // then runs what it posted at startup.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return activity.get();
    }

    public Node screen() {
        idle();
        // Draining first makes the tree reflect work posted by the last action.
        return activity.get().composeRoot();
    }

    /** Presses the control that shows label: its click, or its toggle. */
    public void press(String label) {
        Node found = screen().find(label);
        if (found == null || found.pressable() == null) {
            throw new AssertionError("nothing to press: " + label + "\n" + screen().dump());
        }
        press(found.pressable(), null);
    }

    /** Types text into a control's field, else presses it: its click, or its toggle. */
    public void press(Node control, String text) {
        if (text != null) {
            // A text argument wins even when the control also has a click handler.
            control.onValueChange.f(text);
        } else if (control.onClick != null) {
            control.onClick.a();
        } else {
            // Boolean.TRUE.equals treats a null or non-Boolean value as off, so such a control is
            // set to true.
            control.onValueChange.f(!Boolean.TRUE.equals(control.value));
        }
        idle();
    }

    /** Flips the switch that sits beside label (the nearest one in the label's row, card, ...). */
    public void toggle(String label) {
        // Walks outward from the label, so the first ancestor whose subtree holds a switch decides
        // and the nearest switch is flipped. If the label is missing the loop never runs and the
        // error below is thrown.
        for (Node node = screen().find(label); node != null; node = node.parent) {
            Node control = switchIn(node);
            if (control != null) {
                // switchIn only returns nodes whose value is a Boolean, so the cast holds.
                control.onValueChange.f(!(Boolean) control.value);
                idle();
                return;
            }
        }
        throw new AssertionError("no switch beside: " + label + "\n" + screen().dump());
    }

    /**
     * Depth-first, node before children and children in order, so the first switch in that order
     * is returned.
     */
    private static Node switchIn(Node node) {
        if (node.onValueChange != null && node.value instanceof Boolean) {
            return node;
        }
        for (Node child : node.children) {
            Node found = switchIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the scheduled job did: the service, whether onStartJob kept it running, the clones it installed. */
    public record JobRun(android.app.job.JobService job, boolean running, List<PackageInfo> installed) {}

    /**
     * Runs the job the app scheduled (id) as the system would: starts its service, calls onStartJob,
     * completes the install sessions it commits (statuses as in completeSessions) and waits (10 s at
     * most) until the job reports finished.
     */
    public JobRun runScheduledJob(int id, int... statuses) throws Exception {
        // Only jobs still pending in the scheduler can be run.
        android.app.job.JobInfo info = context.getSystemService(android.app.job.JobScheduler.class).getPendingJob(id);
        if (info == null) {
            throw new AssertionError("no job scheduled with id " + id);
        }
        // The service class named in the JobInfo is built and created directly, not bound through
        // the system.
        android.app.job.JobService job = (android.app.job.JobService) Robolectric.buildService(
                Class.forName(info.getService().getClassName()).asSubclass(android.app.Service.class)).create().get();
        // JobParameters is built through its full constructor with only the job id and the JobInfo
        // extras set; every other argument is null, false or 0.
        boolean running = job.onStartJob(new android.app.job.JobParameters(null, null, id, info.getExtras(), null, null, 0,
                false, false, false, null, null, null));
        // When onStartJob returns false the job has already finished, so no sessions are awaited
        // and the list is empty.
        List<PackageInfo> installed = running ? completeSessions(statuses) : new ArrayList<>();
        // Polls every 20 ms for jobFinished, for at most 10 s, and stops early once the job
        // reports finished.
        for (long end = System.currentTimeMillis() + 10_000; running && !shadowOf(job).getIsJobFinished()
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        idle();
        return new JobRun(job, running, installed);
    }

    /** The service the app last asked the system to start (startServices), while it runs. */
    public org.robolectric.android.controller.ServiceController<? extends android.app.Service> service;

    /**
     * Starts the services the app asked the system to start, as the system would (onCreate, then
     * onStartCommand with the intent); first makes each installed package launchable as its manifest
     * says (the game and its clones declare .MainActivity as their launcher). Returns the last one.
     */
    public android.app.Service startServices() throws ClassNotFoundException {
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            // The app's own package is skipped, and so is any package that already resolves a
            // launch intent, so repeated calls add nothing twice.
            if (!info.packageName.equals(context.getPackageName()) && context.getPackageManager().getLaunchIntentForPackage(info.packageName) == null) {
                android.content.ComponentName main = new android.content.ComponentName(info.packageName, info.packageName + ".MainActivity");
                android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
                shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
            }
        }
        // Drains the queue of startService requests. Each one is created and started with flags 0
        // and start id 1, and only the last is kept in service.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            service = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class), intent)
                    .create().startCommand(0, 1);
        }
        idle();
        // null when no service has been started since the field was last cleared.
        return service == null ? null : service.get();
    }

    /** The activities started since the last call, each as "package bounds" or "package data bounds" (its package, else its action; its data; the launch bounds its options carry). */
    public List<String> startedActivities() {
        List<String> started = new ArrayList<>();
        // Drains the queue of started activities, so each one is reported once across all callers.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null; ) {
            android.graphics.Rect bounds = next.options == null ? null : android.app.ActivityOptions.fromBundle(next.options).getLaunchBounds();
            // The target is the explicit package, else the component's package, else the action.
            // An intent with only an action, package: data and no options prints as that action,
            // the data, then "null".
            String target = next.intent.getPackage() != null ? next.intent.getPackage()
                    : next.intent.getComponent() != null ? next.intent.getComponent().getPackageName() : next.intent.getAction();
            started.add(target + (next.intent.getData() == null ? "" : " " + next.intent.getData()) + " " + bounds);
        }
        return started;
    }

    /** The overlay windows shown (TYPE_APPLICATION_OVERLAY): per window its gravity (hex) and size, then its views (orientation, content description, alpha, ring colour). */
    public String overlays() {
        StringBuilder out = new StringBuilder();
        for (android.view.View window : overlayWindows()) {
            android.view.WindowManager.LayoutParams lp = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
            // Width and height print raw, so MATCH_PARENT shows as -1 and WRAP_CONTENT as -2.
            out.append("overlay gravity 0x").append(Integer.toHexString(lp.gravity)).append(' ').append(lp.width).append('x').append(lp.height).append('\n');
            dumpView(window, "  ", out);
        }
        return out.toString();
    }

    private List<android.view.View> overlayWindows() {
        List<android.view.View> windows = new ArrayList<>(((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(
                context.getSystemService(android.view.WindowManager.class))).getViews());
        // The window manager shadow lists every added view; only application-overlay windows are
        // kept.
        windows.removeIf(window -> ((android.view.WindowManager.LayoutParams) window.getLayoutParams()).type
                != android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        return windows;
    }

    private static void dumpView(android.view.View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof android.widget.LinearLayout) {
            out.append(((android.widget.LinearLayout) view).getOrientation() == android.widget.LinearLayout.VERTICAL ? " column" : " row");
        }
        if (view.getContentDescription() != null) {
            // Alpha is printed only for views that have a content description.
            out.append(" [").append(view.getContentDescription()).append("] alpha ").append(view.getAlpha());
        }
        if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable) {
            // The stroke colour comes from the GradientDrawable shadow and prints as ARGB hex.
            out.append(" ring #").append(Integer.toHexString(shadowOf((android.graphics.drawable.GradientDrawable) view.getBackground()).getStrokeColor()));
        }
        out.append('\n');
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                // Each nesting level adds two spaces of indent.
                dumpView(((android.view.ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Taps the overlay view with that content description; a service that stopped itself is destroyed, as the system would. */
    public void pressOverlay(String description) {
        List<android.view.View> found = new ArrayList<>();
        for (android.view.View window : overlayWindows()) {
            // Content-description search matches case-insensitive substrings, so the removeIf
            // below keeps exact matches only; the first match in window order is tapped.
            window.findViewsWithText((java.util.ArrayList<android.view.View>) found, description, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        found.removeIf(view -> !description.contentEquals(view.getContentDescription()));
        if (found.isEmpty()) {
            throw new AssertionError("no overlay view: " + description + "\n" + overlays());
        }
        found.get(0).performClick();
        idle();
        // A service that stopped itself is destroyed here and the field is cleared, as the system
        // would do.
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            service = null;
        }
    }

    /** Lets time pass on the main looper (delayed posts run). */
    public void idleFor(long millis) {
        // Advances the main looper's clock, running every post that falls due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public void idle() {
        // Runs only tasks already due; delayed posts wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
