package cn.com.talrevex.wolf.utils;

/**
 * Stand-in for the maker's bean utilities, which no registry serves:
 * {@link #copy(Object, Class)} hands on to Spring's BeanUtils.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    /**
     * A new instance of the target class with the source's like-named properties copied in. A null
     * source gives an empty instance, since callers (EventDto) pass a failed parse straight in and
     * go on to fill the result.
     */
    public static <T> T copy(Object source, Class<T> targetClass) {
        T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
        if (source != null) {
            org.springframework.beans.BeanUtils.copyProperties(source, target);
        }
        return target;
    }
}
