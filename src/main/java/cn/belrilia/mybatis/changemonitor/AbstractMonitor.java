package cn.belrilia.mybatis.changemonitor;

import cn.belrilia.mybatis.changemonitor.domain.ChangeData;

import java.util.List;

/**
 *
 * 数据监听器定义接口
 *
 */
public abstract class AbstractMonitor {

    /**
     *
     * 数据监听器定义方法
     *
     * @param changeDataList 数据对象列表
     */
    public abstract void listen(List<ChangeData> changeDataList);

}
