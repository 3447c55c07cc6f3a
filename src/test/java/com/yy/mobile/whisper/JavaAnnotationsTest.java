package com.yy.mobile.whisper;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

@ThreadSafe
public class JavaAnnotationsTest {
    static final int NONE = -1;
    static final int PORTRAIT = 1;
    static final int LANDSCAPE = 2;
    static final String POWER_SERVICE = "power";
    static final String WINDOW_SERVICE = "window";

    @NotThreadSafe
    static class Unsafe {}

    @Immutable @IntDef({NONE, PORTRAIT, LANDSCAPE}) @IntRange(from = NONE, to = LANDSCAPE)
    private int orientation = NONE;
    @LongDef({NONE, PORTRAIT, LANDSCAPE})
    private long delay = NONE;
    @StringDef({POWER_SERVICE, WINDOW_SERVICE})
    private String service = POWER_SERVICE;

    @Immutable @IntDef({NONE, PORTRAIT, LANDSCAPE}) @IntRange(from = NONE, to = LANDSCAPE)
    int getOrientation() {
        return orientation;
    }

    @Immutable
    void setOrientation(@Immutable @IntDef({NONE, PORTRAIT, LANDSCAPE}) @IntRange(from = NONE, to = LANDSCAPE) int to) {
        @Immutable @IntDef({NONE, PORTRAIT, LANDSCAPE}) @IntRange(from = NONE, to = LANDSCAPE) int next = to;
        orientation = next;
    }

    @LongDef({NONE, PORTRAIT, LANDSCAPE})
    long postpone(@LongDef({NONE, PORTRAIT, LANDSCAPE}) long by) {
        @LongDef({NONE, PORTRAIT, LANDSCAPE}) long next = by;
        return delay = next;
    }

    @StringDef({POWER_SERVICE, WINDOW_SERVICE})
    String switchTo(@StringDef({POWER_SERVICE, WINDOW_SERVICE}) String name) {
        @StringDef({POWER_SERVICE, WINDOW_SERVICE}) String next = name;
        return service = next;
    }

    @Test
    public void annotationsAreNotKeptAtRunTime() {
        List<AnnotatedElement> elements = new ArrayList<>(List.of(getClass(), Unsafe.class));
        elements.addAll(List.of(getClass().getDeclaredFields()));
        for (Method method : getClass().getDeclaredMethods()) {
            elements.add(method);
            elements.addAll(List.of(method.getParameters()));
        }
        assertEquals(List.of(), elements.stream().flatMap(element -> Stream.of(element.getAnnotations()))
                .filter(annotation -> annotation.annotationType().getPackage() == Immutable.class.getPackage())
                .collect(toList()));
    }
}
