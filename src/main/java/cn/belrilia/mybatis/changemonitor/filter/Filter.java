package cn.belrilia.mybatis.changemonitor.filter;

import cn.belrilia.mybatis.changemonitor.parse.MybatisInvocation;

/**
 * Decides, per table and invocation, whether changes to that table are monitored.
 */
public interface Filter {

    /**
     *
     * 过滤接口
     *
     * @param tableName 需要校验的表名
     * @param mybatisInvocation {@link MybatisInvocation}
     * @return Boolean 是否属于监控表
     */
    public Boolean validate(String tableName, MybatisInvocation mybatisInvocation);

}
