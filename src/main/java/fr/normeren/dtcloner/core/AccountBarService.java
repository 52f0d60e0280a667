/*
 * Shows a floating strip of per-account app icons over other apps and launches the chosen package
 * in a window sized to leave room for the strip. onStartCommand makes the service a foreground
 * service, checks the overlay permission, draws the strip through showBar and queues any packages
 * passed in the "launch" extra on the main-thread handler. showBar tears down the previous overlay
 * and rebuilds it from BarSettings, so it runs again after each launch and each configuration
 * change. currentPkg, set by launchPackage, decides which icon is highlighted, and onDestroy
 * clears the handler's queue before removing the overlay.
 */
package fr.normeren.dtcloner.core;

import app.clone.Account;
import app.clone.ActionTask;
import app.clone.BarPosition;
import app.clone.ClickAction;
import app.clone.DeferredAction;
import app.clone.ScaleMapper;
import app.clone.ServiceAction;

import app.ui.CloneUi;

import app.notify.ForegroundCompat;

import app.settings.BarSettings;

import functions.Action;

import app.window.WindowPolicy28;
import app.window.WindowPolicy30;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.normeren.dtcloner.ui.MainActivity;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

/** Overlay bar of accounts, drawn on top of the game (SYSTEM_ALERT_WINDOW). */
public final class AccountBarService extends Service {

    /**
     * Bound to the main looper, so delayed work posted here runs on the UI thread that owns the
     * overlay views; onDestroy drops everything still queued.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The window currently attached to WindowManager, or null when none is shown; removeOverlay
     * uses it to detach the right view.
     */
    public FrameLayout overlay = null;
    /**
     * Package last passed to launchPackage; while it is null, showBar draws every icon at full
     * opacity and with no ring.
     */
    public String currentPkg = null;

    /**
     * Appends one icon to the row as a square of ms.apply(48) pixels, with ms.apply(2) side
     * margins and ms.apply(4) top and bottom margins and padding. A non-null ring adds an outline
     * of ms.apply(3) pixels in that colour; a null ring clears any background.
     */
    public static void addBarButton(ScaleMapper ms, LinearLayout row, ImageView child, Integer ring, Action click) {
        Drawable background;
        child.setScaleType(ImageView.ScaleType.FIT_CENTER);
        child.setPadding(((Number) ms.apply(4)).intValue(), ((Number) ms.apply(4)).intValue(),
                ((Number) ms.apply(4)).intValue(), ((Number) ms.apply(4)).intValue());
        if (ring != null) {
            int ringColor = ring.intValue();
            GradientDrawable gd = new GradientDrawable();
            // Shape 1 is GradientDrawable.OVAL, so the stroke draws a circle around the icon.
            gd.setShape(1);
            gd.setStroke(((Number) ms.apply(3)).intValue(), ringColor);
            background = gd;
        } else {
            background = null;
        }
        child.setBackground(background);
        View.OnClickListener onClickListener = new ClickAction(click);
        child.setOnClickListener(onClickListener);
        int s = ((Number) ms.apply(48)).intValue();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(s, s);
        lp.setMargins(((Number) ms.apply(2)).intValue(), ((Number) ms.apply(4)).intValue(),
                ((Number) ms.apply(2)).intValue(), ((Number) ms.apply(4)).intValue());
        row.addView(child, (ViewGroup.LayoutParams) lp);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so the ongoing notification shows
        // without sound.
        NotificationChannel channel = new NotificationChannel("bar", "Barre multi-compte", 2);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        Intent intent2 = new Intent(this, MainActivity.class);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent2, PendingIntent.FLAG_IMMUTABLE);
        Notification build = new Notification.Builder(this, "bar").setSmallIcon(2130968586)
                .setContentTitle("Barre multi-compte active")
                .setContentText("Touche un compte dans la barre pour passer dessus.")
                .setContentIntent(activity)
                .setOngoing(true)
                .build();
        // API 34 and later go through ForegroundCompat; older releases pass notification id 7 to
        // startForeground directly.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startForeground(this, build);
        } else {
            startForeground(7, build);
        }
        // Without the overlay permission the bar cannot be added, so the service stops and returns
        // START_NOT_STICKY (2) so that the system does not recreate it.
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return 2;
        }
        // The bar is drawn before any launch is queued, so it is already visible while the
        // launches wait.
        showBar();
        if (intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("launch");
            if (stringArrayExtra != null) {
                int index = 0;
                // Launch the requested packages one after another, 2.5 s apart
                for (String pkg : stringArrayExtra) {
                    // Example: three packages are posted at 0, 2500 and 5000 ms.
                    handler.postDelayed(new DeferredAction(this, 0, pkg), index * 2500L);
                    index++;
                }
            }
        }
        // 1 is START_STICKY: the system may recreate the service after killing it and pass a null
        // intent, which the null check above handles.
        return 1;
    }

    @Override
    public final void onDestroy() {
        // Drops the queued launches so that none of them fires after the service is gone.
        this.handler.removeCallbacksAndMessages(null);
        removeOverlay();
        super.onDestroy();
    }

    /**
     * When no overlay exists, this only resets the field. A failing removeView is handed to
     * CloneUi.createFailure and the field is still cleared, so the next showBar adds a new window.
     */
    public final void removeOverlay() {
        FrameLayout view = this.overlay;
        if (view != null) {
            try {
                getSystemService(WindowManager.class).removeView(view);
            } catch (Throwable th) {
                CloneUi.createFailure(th);
            }
        }
        this.overlay = null;
    }

    /**
     * Removes the old window, lays out one icon per account from BarSettings followed by two fixed
     * buttons, wraps the row in a scroll view and adds it as an application overlay window.
     */
    public final void showBar() {
        int orientation;
        removeOverlay();
        BarPosition barPosition = BarSettings.getPosition(this);
        // LinearLayout orientation 0 is horizontal and 1 is vertical: a bottom bar lays its icons
        // out in a row, and any other position lays them out in a column.
        if (barPosition == BarPosition.BOTTOM) {
            orientation = 0;
        } else {
            orientation = 1;
        }
        float density = getResources().getDisplayMetrics().density;
        ScaleMapper scaleMapper = new ScaleMapper(density);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(orientation);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setPadding(((Number) scaleMapper.apply(8)).intValue(), ((Number) scaleMapper.apply(8)).intValue(),
                ((Number) scaleMapper.apply(8)).intValue(), ((Number) scaleMapper.apply(8)).intValue());
        Iterator it = BarSettings.getAccounts(this).iterator();
        while (it.hasNext()) {
            Account account = (Account) it.next();
            ImageView imageView = new ImageView(this);
            Object applicationIcon;
            try {
                applicationIcon = getPackageManager().getApplicationIcon(account.pkg);
            } catch (Throwable th) {
                applicationIcon = CloneUi.createFailure(th);
            }
            if (applicationIcon instanceof I1.i_2) {
                applicationIcon = null;
            }
            // A null drawable leaves the button without an image, but it keeps its click action.
            imageView.setImageDrawable((Drawable) applicationIcon);
            imageView.setContentDescription(account.name);
            String str = this.currentPkg;
            String pkg = account.pkg;
            // Dim the accounts that are not the one in front
            imageView.setAlpha(str != null && !str.equals(pkg) ? 0.55f : 1.0f);
            // Only the account whose package equals currentPkg gets a ring in its colour; when
            // currentPkg is null, equals returns false and no icon has a ring.
            Integer ring = pkg.equals(this.currentPkg) ? account.color : null;
            addBarButton(scaleMapper, linearLayout, imageView, ring, new ActionTask(this, 0, account));
        }
        ImageView imageView2 = new ImageView(this);
        imageView2.setImageResource(2130968577);
        imageView2.setContentDescription("DTCloner");
        addBarButton(scaleMapper, linearLayout, imageView2, null, new ServiceAction(this, 0));
        ImageView imageView3 = new ImageView(this);
        imageView3.setImageResource(2130968576);
        imageView3.setContentDescription("Fermer la barre");
        addBarButton(scaleMapper, linearLayout, imageView3, null, new ServiceAction(this, 1));
        FrameLayout view;
        // The scroll direction follows the row, and fillViewport stretches the row when it is
        // shorter than the bar.
        if (orientation != 0) {
            ScrollView scrollView = new ScrollView(this);
            view = scrollView;
            scrollView.setFillViewport(true);
        } else {
            HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this);
            view = horizontalScrollView;
            horizontalScrollView.setFillViewport(true);
        }
        view.setBackgroundColor(Color.parseColor("#F20F1117"));
        view.addView(linearLayout);
        // The inset pads the side of the bar that faces the screen edge its gravity anchors it to:
        // left for top-start, right for top-end and bottom for bottom. It is also added to the
        // bar's thickness, so the icons keep their full size.
        int inset = BarSettings.getInset(this);
        // This ordinal switch must stay in step with BarPosition's constants, with the gravity
        // switch below and with the bounds switch in launchPackage; an unknown ordinal throws.
        switch (barPosition.ordinal()) {
            case 0:
                view.setPadding(inset, 0, 0, 0);
                break;
            case 1:
                view.setPadding(0, 0, inset, 0);
                break;
            case 2:
                view.setPadding(0, 0, 0, inset);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Example: if apply(64) gives 192 px and the inset is 20, the bar is 212 px thick. The
        // other dimension is MATCH_PARENT.
        int size = ((Number) scaleMapper.apply(64)).intValue() + inset;
        // Vertical bars are size wide and full height, and the bottom bar is full width and size
        // tall. FLAG_NOT_FOCUSABLE leaves key input with the app underneath, and the layout flags
        // let the window reach the screen edges.
        WindowManager.LayoutParams layoutParams =
                new WindowManager.LayoutParams(orientation != 0 ? size : WindowManager.LayoutParams.MATCH_PARENT,
                        orientation != 0 ? WindowManager.LayoutParams.MATCH_PARENT : size,
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                        PixelFormat.TRANSLUCENT);
        int gravity;
        switch (barPosition.ordinal()) {
            case 0:
                gravity = Gravity.TOP | Gravity.START;
                break;
            case 1:
                gravity = Gravity.TOP | Gravity.END;
                break;
            case 2:
                gravity = Gravity.BOTTOM;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        layoutParams.gravity = gravity;
        // On API 30 and later both policies run, the API 30 one after the API 28 one.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowPolicy28.apply(layoutParams);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowPolicy30.apply(layoutParams);
        }
        getSystemService(WindowManager.class).addView(view, layoutParams);
        // The field is set only after addView returns, so if addView throws, overlay stays null.
        this.overlay = view;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Rebuilding re-measures the bar for the new density or rotation and reads the settings
        // again.
        showBar();
    }

    /**
     * Marks str as current and, if the package has a launcher intent, starts it in a window
     * bounded away from the bar. showBar runs at the end in both cases, which moves the highlight.
     */
    public final void launchPackage(String str) {
        this.currentPkg = str;
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(str);
        if (launchIntentForPackage != null) {
            Intent intent = launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
            WindowManager windowManager = getSystemService(WindowManager.class);
            Rect bounds;
            if (Build.VERSION.SDK_INT >= 30) {
                bounds = windowManager.getMaximumWindowMetrics().getBounds();
            } else {
                Point point = new Point();
                windowManager.getDefaultDisplay().getRealSize(point);
                bounds = new Rect(0, 0, point.x, point.y);
            }
            // This computes the bar thickness directly rather than through ScaleMapper. Example:
            // density 3 gives 192 px, and an inset of 20 makes 212.
            int barSize = (int) (64 * getResources().getDisplayMetrics().density);
            int inset = barSize + BarSettings.getInset(this);
            // On API 30 and later the top edge moves down by the status bar and cutout height;
            // older releases use bounds.top.
            int top = bounds.top + (Build.VERSION.SDK_INT >= 30 ? windowManager.getMaximumWindowMetrics().getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.statusBars() | WindowInsets.Type.displayCutout()).top : 0);
            // Keep the launched window clear of the bar
            Rect rect;
            switch (BarSettings.getPosition(this).ordinal()) {
                case 0:
                    rect = new Rect(bounds.left + inset, top, bounds.right, bounds.bottom);
                    break;
                case 1:
                    rect = new Rect(bounds.left, top, bounds.right - inset, bounds.bottom);
                    break;
                case 2:
                    // Example: with bounds of 1080×2400, a top of 40 and an inset of 212, the
                    // bottom case gives Rect(0, 40, 1080, 2188).
                    rect = new Rect(bounds.left, top, bounds.right, bounds.bottom - inset);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ActivityOptions activityOptionsLaunchBounds = activityOptionsMakeBasic.setLaunchBounds(rect);
            // setLaunchWindowingMode is called reflectively through HiddenApiBypass. If it throws,
            // the error goes to createFailure and the launch still goes ahead with the bounds
            // alone.
            if (Build.VERSION.SDK_INT >= 28) {
                try {
                    // Windowing mode 5: freeform
                    HiddenApiBypass.invoke(ActivityOptions.class, activityOptionsLaunchBounds, "setLaunchWindowingMode", new Object[]{5});
                } catch (Throwable th) {
                    CloneUi.createFailure(th);
                }
            }
            Object result;
            try {
                startActivity(intent, activityOptionsLaunchBounds.toBundle());
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable th2) {
                result = CloneUi.createFailure(th2);
            }
            // Fall back to a plain launch if the bounded launch failed
            if (I1.j_2.a(result) != null) {
                try {
                    // The retry drops the options, so the app opens with the system's default
                    // window rather than the computed bounds.
                    startActivity(intent);
                } catch (Throwable th3) {
                    CloneUi.createFailure(th3);
                }
            }
        }
        showBar();
    }
}
