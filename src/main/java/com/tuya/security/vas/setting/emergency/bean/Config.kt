/*
 * Holds shared constants for the emergency support screens: two string keys, two integer codes
 * that separate the list state from the order-success state, and result code 203. Its init block
 * runs a fixed sequence of Tracer calls once, when the object is first initialized.
 */
package com.tuya.security.vas.setting.emergency.bean

import unnamed.Tracer

/**
 * Every member is a const val, so each use is inlined where it appears, and reading these values
 * alone does not initialize the object or run the Tracer sequence.
 */
object Config {
    const val MONITOR_SERVICE_RESULT_ORDER = "MONITOR_SERVICE_RESULT_ORDER"   //紧急服务结果
    const val EMERGENVY_FROM_LOCAL = "EMERGENVY_FROM_LOCAL"
    /**
     * Values 0 and 1 must stay distinct to tell the two states apart.
     */
    const val EMERGENVY_LIST = 0 // 紧急支援列表
    const val EMERGENVY_ORDER = 1 // 开通紧急支援成功

    //从第二页退出紧急支援服务didOrderedOrUpdatedOrder code
    const val EMERGENVY_ORDER_RESULT_CODE = 203

    // Tracer hooks that run once when the object is initialized
    init {
        // Every markLevel call in this sequence passes level 0.
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.markLevel(0)
        Tracer.mark()
        Tracer.markLevel(0)
    }
}
