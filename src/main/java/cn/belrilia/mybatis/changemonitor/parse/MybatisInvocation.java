/*
 * Rebuilds an intercepted MyBatis Invocation as this subclass by handing its target, method and
 * argument array to the parent constructor.
 */
package cn.belrilia.mybatis.changemonitor.parse;

import org.apache.ibatis.plugin.Invocation;

/**
 *
 * 被拦截的Mybatis调用
 *
 */
public class MybatisInvocation extends Invocation {

    /**
     *
     * 包装Mybatis调用
     *
     * @param invocation 拦截到的调用
     */
    public MybatisInvocation(Invocation invocation) {
        super(invocation.getTarget(), invocation.getMethod(), invocation.getArgs());
    }

}
