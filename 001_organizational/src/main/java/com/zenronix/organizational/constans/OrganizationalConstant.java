/*
 * Holds the shared constants for the organization sync services. It defines response code and
 * description pairs, and two enums that map integer codes to descriptions with a lookup by code.
 * It also defines string keys used to name processing steps and parameters, such as deletes,
 * updates, tree path, company id, table suffix and agreement ids.
 */
package com.zenronix.organizational.constans;

/**
 * @describe 组织同步类 Service 常量
 */
public class OrganizationalConstant {

    /**
     * 成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * Each response code pairs with the description declared right after it, so "0000" goes with
     * the success text and "8888" with the failure text.
     */
    public static final String RSP_DESC_SUCCESS = "成功";

    /**
     * 失败
     */
    public static final String RSP_CODE_FAILURE = "8888";
    public static final String RSP_DESC_FAILURE = "失败";

    /**
     * Outcome of a single execution: 1 means success and 2 means failure.
     */
    public enum EXEC_RESULT{
        SUCCESS(1,"成功"),
        FAIL(2,"失败"),;

        private final Integer code;
        private final String desc;

        EXEC_RESULT(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Scans the values in declaration order and compares with Integer.equals, so values match
         * rather than object identity. A null or unknown code, for example 5, finds no match and
         * returns "" rather than null.
         */
        public static String getDescByCode(Integer code) {
            for (EXEC_RESULT state : EXEC_RESULT.values()) {
                if (state.code.equals(code)) {
                    return state.desc;
                }
            }
            return "";
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Task lifecycle codes: 0 waiting, 3 running, then 1 or 2 for the final result.
     */
    public enum TASK_STATUS{
        WAITING(0,"待处理"),
        SUCCESS(1,"成功"),
        FAIL(2,"失败"),
        RUNNING(3,"处理中"),;

        private final Integer code;
        private final String desc;

        TASK_STATUS(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Works the same way as the EXEC_RESULT lookup. getDescByCode(3) returns the running text,
         * and an unmatched code returns "".
         */
        public static String getDescByCode(Integer code) {
            for (TASK_STATUS state : TASK_STATUS.values()) {
                if (state.code.equals(code)) {
                    return state.desc;
                }
            }
            return "";
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
    /**
     * Each key's string value is identical to its constant name.
     */
    public static final class UCC_EXEC_PARAM_KEY{
        //需要执行的处理
        public static final String NEED_EXEC = "NEED_EXEC";
        //二级机构删除处理
        public static final String ERJI_ORG_DELETE = "ERJI_ORG_DELETE";
        // 二级机构修改处理
        public static final String ERJI_ORG_UPDATE = "ERJI_ORG_UPDATE";
        //组织删除处理
        public static final String ORG_DELETE = "ORG_DELETE";
        //删除机构的treePath
        public static final String ORG_DELETE_TREE_PATH = "ORG_DELETE_TREE_PATH";
        //删除机构的companyId
        public static final String ORG_DELETE_COMPANY_ID = "ORG_DELETE_COMPANY_ID";
        //组织信息修改处理
        public static final String ORG_UPDATE = "ORG_UPDATE";
        //只删除选中的表中的数据，不删除子机构数据
        public static final String ONLY_MOVE_REL_DATA = "ONLY_MOVE_REL_DATA";
        //机构配置删除处理
        public static final String ERJI_CONFIG_DELETE = "ERJI_CONFIG_DELETE";
        //机构配置修改处理
        public static final String ERJI_CONFIG_UPDATE = "ERJI_CONFIG_UPDATE";
        //机构和渠道池关系表处理
        public static final String REL_CHANNEL_POOL_AGR = "REL_CHANNEL_POOL_AGR";
        //表的时间后缀
        public static final String TABLE_TIME_SUFFIX = "TABLE_TIME_SUFFIX";
        //表的内容agreementId(多个逗号分隔)
        public static final String AGREEMENT_IDS = "AGREEMENT_IDS";
    }
}
