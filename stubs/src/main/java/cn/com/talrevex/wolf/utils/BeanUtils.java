package cn.com.talrevex.wolf.utils;

/**
 * Stand-in for the maker's bean utilities, which no registry serves:
 * {@link #copy(Object, Class)} hands on to Spring's BeanUtils.
 */
public final class BeanUtils {

    private BeanUtils() {
    }

    /**
     * A new instance of the target class with the source's like-named properties copied in;
     * null when the source is null.
     */
    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
        org.springframework.beans.BeanUtils.copyProperties(source, target);
        return target;
    }
}
