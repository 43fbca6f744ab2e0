/*
 * Carries one table row's change as two column-to-value maps, the state before and after, which
 * are set once in the constructor and then only read through getters.
 */
package cn.belrilia.mybatis.changemonitor.domain;

import java.util.Map;

/**
 *
 * 修改数据对象
 *
 */
public class ChangeData {

    private final String tableName;
    private final Map<String, Object> beforeData;
    private final Map<String, Object> afterData;

    /**
     *
     * 构造修改数据对象
     *
     * @param tableName 表名
     * @param beforeData 修改前数据, 新增为null
     * @param afterData 修改后数据, 删除为null
     */
    public ChangeData(String tableName, Map<String, Object> beforeData, Map<String, Object> afterData) {
        this.tableName = tableName;
        // The maps are stored as passed, not copied, so later edits by the caller show through the
        // getters.
        this.beforeData = beforeData;
        this.afterData = afterData;
    }

    public String getTableName() {
        return tableName;
    }

    public Map<String, Object> getBeforeData() {
        return beforeData;
    }

    public Map<String, Object> getAfterData() {
        return afterData;
    }

}
