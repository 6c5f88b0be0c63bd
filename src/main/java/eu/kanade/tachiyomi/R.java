package eu.kanade.tachiyomi;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }
    }

    public static final class animator {

        private animator() {
        }
    }

    public static final class array {

        private array() {
        }
    }

    public static final class attr {

        private attr() {
        }
    }

    public static final class bool {

        private bool() {
        }
    }

    public static final class color {

        private color() {
        }
    }

    public static final class dimen {

        private dimen() {
        }
    }

    public static final class drawable {

        private drawable() {
        }
    }

    public static final class fraction {

        private fraction() {
        }
    }

    public static final class id {

        private id() {
        }
    }

    public static final class integer {

        private integer() {
        }
    }

    public static final class interpolator {

        private interpolator() {
        }
    }

    public static final class layout {

        private layout() {
        }
    }

    public static final class menu {

        private menu() {
        }
    }

    public static final class mipmap {

        private mipmap() {
        }
    }

    public static final class plurals {

        private plurals() {
        }
    }

    public static final class raw {

        private raw() {
        }
    }

    public static final class string {

        private string() {
        }
    }

    public static final class style {

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] LoadingButtonComposeView = {
                16843087
        };
        public static final int[] MaterialSpinnerView = {
                16842930, 16843091, 2130969739, 2130969885
        };
        public static final int[] MenuSheetItemView = {
                16843087, 16843091, 2130969032, 2130969192
        };
        public static final int[] MinMaxNumberPicker = {
                2130969430, 2130969447
        };
        public static final int[] SortTextView = {
                16842804, 16843087, 16843091, 16843121
        };
        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130969137, 2130969147, 2130969789, 2130969845
        };
        public static final int[] Toolbar = {
                16842927, 16843072, 2130968732, 2130968823, 2130968824, 2130968907,
                2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969374,
                2130969376, 2130969433, 2130969443, 2130969506, 2130969507, 2130969565,
                2130969730, 2130969732, 2130969733, 2130969885, 2130969889, 2130969890,
                2130969891, 2130969892, 2130969893, 2130969894, 2130969896, 2130969897
        };
        public static final int[] TriStateCheckBox = {
                16842804, 16842904, 16842970, 16842981, 16843087, 16843091,
                16843121
        };

        private styleable() {
        }
    }

    public static final class xml {

        private xml() {
        }
    }
}
