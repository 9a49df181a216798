package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int done = 2131427415;
        public static final int go = 2131427418;
        public static final int next = 2131427423;
        public static final int search = 2131427424;
        public static final int send = 2131427426;

        private string() {
        }
    }
}
