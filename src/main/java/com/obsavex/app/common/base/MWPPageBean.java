/*
 * Holds one page of results of type T together with the page number, page size and total record
 * count, through plain getters and setters. No method checks that datas fits pageSize or derives a
 * page count, so callers work those out from the stored values.
 */
package com.obsavex.app.common.base;

import java.util.List;

/**
 * 分页实体包装类
 */
public class MWPPageBean<T> {

    private int pageNum;                // 当前的页码
    private List<T> datas;                // 缓存的集合数据
    private int pageSize;                // 每页的数量
    /**
     * A long, so totals above Integer.MAX_VALUE fit; with pageSize 10, a total of 25 means three
     * pages after rounding up, and a pageSize of 0 gives no usable count.
     */
    private long totalCount;            // 总记录数
    private boolean sexy_tuberculosis_comake;
    private String hogwild_signify_buckeen;
    private int agued_vaporise_recamier;
    private String dissimilate_myriametre_nonpermissive;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Null until setDatas runs; setDatas stores the list reference as given, so later changes made
     * by the caller show through here.
     */
    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Returns 0 until build_agued_vaporise_recamier runs; the other extra fields likewise keep
     * false or null until their paired methods run.
     */
    public int get_the_agued_vaporise_recamier() {
        return agued_vaporise_recamier;
    }

    public void build_agued_vaporise_recamier() {
        this.agued_vaporise_recamier = 50478;
    }

    public boolean get_the_sexy_tuberculosis_comake() {
        return sexy_tuberculosis_comake;
    }

    public void innovation_sexy_tuberculosis_comake() {
        this.sexy_tuberculosis_comake = true;
    }

    public String get_the_dissimilate_myriametre_nonpermissive() {
        return dissimilate_myriametre_nonpermissive;
    }

    public void rebuild_dissimilate_myriametre_nonpermissive() {
        this.dissimilate_myriametre_nonpermissive = "端端正，清理。本根本。源根源。指从根本上加以整顿清理。";
    }

    public String get_the_hogwild_signify_buckeen() {
        return hogwild_signify_buckeen;
    }

    public void update_hogwild_signify_buckeen() {
        this.hogwild_signify_buckeen = "浪迹到处流浪。到处流浪，足迹遍天下。";
    }
}
