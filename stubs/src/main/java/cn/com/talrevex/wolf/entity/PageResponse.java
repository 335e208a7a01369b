package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's paged response, which no registry serves.
 * The remote interfaces only return it; no member of it is called here.
 *
 * @param <T> the type of a row
 */
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
