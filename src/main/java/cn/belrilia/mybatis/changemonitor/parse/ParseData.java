package cn.belrilia.mybatis.changemonitor.parse;

import cn.belrilia.mybatis.changemonitor.domain.ChangeData;

import java.util.List;

/**
 *
 * 解析数据接口定义
 *
 */
public interface ParseData {

    /**
     *
     * @param tableName 表名
     * @param mybatisInvocation {@link MybatisInvocation}
     * @return 修改数据对象列表
     */
    public List<ChangeData> parse(String tableName, final MybatisInvocation mybatisInvocation) throws Throwable;
}
