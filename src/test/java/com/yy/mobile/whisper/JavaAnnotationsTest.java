/*
 * Checks that annotations from the package holding Immutable cannot be seen through reflection at
 * run time. The class, a nested class, a field, a method and that method's parameters all carry
 * such annotations. The test gathers each of these elements and asserts that none of them reports
 * one.
 */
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
    @NotThreadSafe
    static class Unsafe {}

    @Immutable @IntDef({-1, 1, 2})
    private int orientation = -1;

    @StringDef({"power", "window"})
    String switchTo(@IntRange(from = 0, to = 100) int level, @LongDef({0, 500}) long by) {
        // A local variable is not a reflected element, so the test never inspects this annotation.
        @Immutable String name = "power";
        return name;
    }

    @Test
    public void annotationsAreNotKeptAtRunTime() {
        List<AnnotatedElement> elements = new ArrayList<>(List.of(getClass(), Unsafe.class));
        elements.addAll(List.of(getClass().getDeclaredFields()));
        for (Method method : getClass().getDeclaredMethods()) {
            elements.add(method);
            elements.addAll(List.of(method.getParameters()));
        }
        // Comparing against an empty list makes a failure print every annotation that was kept.
        assertEquals(List.of(), elements.stream().flatMap(element -> Stream.of(element.getAnnotations()))
                .filter(annotation -> annotation.annotationType().getPackage() == Immutable.class.getPackage())
                .collect(toList()));
    }
}
