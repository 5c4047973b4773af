package coil3.core;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    public static final class id {
        public static int coil3_request_manager = 2131362108;

        private id() {
        }
    }
}
