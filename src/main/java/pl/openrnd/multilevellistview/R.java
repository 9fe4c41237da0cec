package pl.openrnd.multilevellistview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alwaysExtended = 2130968631;
        public static final int list = 2130969372;
        public static final int nestType = 2130969518;

        private attr() {}
    }

    public static final class id {
        public static final int multiple = 2131363489;
        public static final int single = 2131364041;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 2131951713;

        private string() {}
    }

    public static final class styleable {
        public static final int MultiLevelListView_alwaysExtended = 0;
        public static final int MultiLevelListView_list = 1;
        public static final int MultiLevelListView_nestType = 2;
        public static final int[] MultiLevelListView = {
                R.attr.alwaysExtended,
                R.attr.list,
                R.attr.nestType
        };

        private styleable() {}
    }
}
