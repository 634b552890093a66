package com.zalmevel.esearch.data.api.annotation;

import com.zalmevel.esearch.data.api.constant.Constant;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 全文搜索模块注册注解
 *
 */
@Target(ElementType.TYPE)
        //作用到类、接口上
@Retention(RetentionPolicy.RUNTIME)
        //注解会在class字节码文件中存在，在运行时可以通过反射获取
@Documented
public @interface ESearchModuleRegister {
    /**
     * 租户key，默认是公共租户
     */
    String tenantKey() default Constant.COMMON_TKEY;

    /**
     * 模块key
     */
    String moduleKey() default "";

    /**
     * 绑定的mq队列
     */
    String queues();

    /**
     * 同步业务集合名称
     */
    String groupName() default "";

    /**
     * 执行主体类型
     */
    String serverType() default "1";
}
