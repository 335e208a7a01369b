package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's paged request, which no registry serves.
 * Request params extend it; no member of it is called here.
 */
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
