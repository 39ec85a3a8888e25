/*
 * Carries one page of a list query result: rows of any element type and three int counters, added
 * to whatever response state RspInfoBO keeps. Callers fill it through the setters, and equals,
 * hashCode and toString fold the parent's state in with these four fields.
 */
package com.zenronix.organizational.bo;

import com.zenronix.organizational.common.RspInfoBO;

import java.util.List;

public class QryOrgAdjustmentTaskListRspBO<T> extends RspInfoBO {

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
        if (!(o instanceof QryOrgAdjustmentTaskListRspBO)) return false;
        final QryOrgAdjustmentTaskListRspBO<?> other = (QryOrgAdjustmentTaskListRspBO<?>) o;
        // The other object's canEqual is asked, not this one's, so equality stays symmetric if a
        // subclass narrows canEqual; super.equals must also pass before any field here is
        // compared.
        if (!other.canEqual(this)) return false;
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
        return other instanceof QryOrgAdjustmentTaskListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rows = this.getRows();
        // A null list adds the fixed 43 rather than throwing, so two responses with null rows hash
        // alike, just as equals treats them as equal.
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

    /**
     * The list reference is kept as given; no setter checks that recordsTotal, total or pageNo
     * agree with it or with each other.
     */
    public void setRows(final List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(final int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "QryOrgAdjustmentTaskListRspBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
