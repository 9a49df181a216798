package pl.droidsonroids.gif;

public final class R {

    public final static class styleable {
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView_freezesAnimation = 0;
        public final static int[] GifTextureView = new int[]{
                2130837650,
                2130837664
        };
        public final static int[] GifView = new int[]{
                2130837648
        };
    }
}
