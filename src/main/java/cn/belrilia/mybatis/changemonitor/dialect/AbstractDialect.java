/*
 * Abstract base whose subclasses must turn a SQL string and an Integer limit into another SQL
 * string.
 */
package cn.belrilia.mybatis.changemonitor.dialect;

/**
 *
 * 方言接口定义
 *
 */
public abstract class AbstractDialect {

    public abstract String getLimitSql(String sql, Integer limit);

}
