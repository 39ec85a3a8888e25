/*
 * Same shape as the task list response, used for log rows: a generic page of rows plus record
 * count, page count and page number, layered on RspInfoBO. Plain setters fill it, and the value
 * methods compare, hash and print the four fields after the parent's state.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.RspInfoBO;

import java.util.List;

public class QryOrgAdjustmentTaskLogListRspBO<T> extends RspInfoBO {

    private static final long serialVersionUID = -1123621344211929481L;

    /**
     * 对象列表
     **/
    private List<T> rows;

    /**
     * 总记录数
     **/
    private int recordsTotal;

    /**
     * 总页数
     **/
    private int total;

    /**
     * 页码
     **/
    private int pageNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Through erasure the <?> cast accepts any element type, so two log responses with equal
        // lists match whatever T each was declared with.
        if (!(o instanceof QryOrgAdjustmentTaskLogListRspBO)) return false;
        final QryOrgAdjustmentTaskLogListRspBO<?> other = (QryOrgAdjustmentTaskLogListRspBO<?>) o;
        if (!other.canEqual(this)) return false;
        // Parent fields are checked first; a mismatch there returns false even when rows and
        // counters are equal.
        if (!super.equals(o)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QryOrgAdjustmentTaskLogListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps hashing consistent with equals, which also defers to
        // the parent; each int counter is then added after a multiply by 59, wrapping on overflow.
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    public List<T> getRows() {
        return this.rows;
    }

    public int getRecordsTotal() {
        return this.recordsTotal;
    }

    public int getTotal() {
        return this.total;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public void setRows(final List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(final int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    /**
     * The page number is stored as is; nothing here ties it to total or rejects zero or negative
     * values.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "QryOrgAdjustmentTaskLogListRspBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
