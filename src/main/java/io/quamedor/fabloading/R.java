package io.quamedor.fabloading;

public final class R {

    public static final class attr {
        public static final int fab_colorDisabled = 2130772021;
        public static final int fab_colorNormal = 2130772019;
        public static final int fab_colorPressed = 2130772018;
        public static final int fab_colorRipple = 2130772020;
        public static final int fab_shadow = 2130772022;
        public static final int fab_type = 2130772023;
        public static final int mfl_duration = 2130772031;
        public static final int mfl_onclickLoading = 2130772030;
        public static final int mfl_repeat = 2130772032;
    }

    public static final class color {
        public static final int material_blue_500 = 2131492911;
    }

    public static final class dimen {
        public static final int fab_elevation_lollipop = 2131230788;
        public static final int fab_scroll_threshold = 2131230789;
        public static final int fab_shadow_size = 2131230790;
        public static final int fab_size_mini = 2131230791;
        public static final int fab_size_normal = 2131230792;
    }

    public static final class drawable {
        public static final int fab_shadow = 2130837655;
        public static final int fab_shadow_mini = 2130837656;
    }

    public static final class id {
        public static final int mini = 2131558424;
        public static final int normal = 2131558410;
    }

    public static final class string {
        public static final int app_name = 2131165239;
        public static final int define_FloatingActionButton = 2131165240;
        public static final int library_FloatingActionButton_author = 2131165241;
        public static final int library_FloatingActionButton_authorWebsite = 2131165242;
        public static final int library_FloatingActionButton_isOpenSource = 2131165243;
        public static final int library_FloatingActionButton_libraryDescription = 2131165244;
        public static final int library_FloatingActionButton_libraryName = 2131165245;
        public static final int library_FloatingActionButton_libraryVersion = 2131165246;
        public static final int library_FloatingActionButton_libraryWebsite = 2131165247;
        public static final int library_FloatingActionButton_licenseId = 2131165248;
        public static final int library_FloatingActionButton_repositoryLink = 2131165249;
    }

    public static final class styleable {
        public static final int FloatingActionButton_fab_colorDisabled = 3;
        public static final int FloatingActionButton_fab_colorNormal = 1;
        public static final int FloatingActionButton_fab_colorPressed = 0;
        public static final int FloatingActionButton_fab_colorRipple = 2;
        public static final int FloatingActionButton_fab_shadow = 4;
        public static final int FloatingActionButton_fab_type = 5;
        public static final int LoadingView_mfl_duration = 1;
        public static final int LoadingView_mfl_onclickLoading = 0;
        public static final int LoadingView_mfl_repeat = 2;
        public static final int[] FloatingActionButton = {R.attr.fab_colorPressed, R.attr.fab_colorNormal, R.attr.fab_colorRipple, R.attr.fab_colorDisabled, R.attr.fab_shadow, R.attr.fab_type};
        public static final int[] LoadingView = {R.attr.mfl_onclickLoading, R.attr.mfl_duration, R.attr.mfl_repeat};
    }
}
