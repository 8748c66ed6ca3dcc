package com.obsavex.app.common.base;

/**
 * Response wrapper with a result code, a message and a single payload.
 */
public class MWPResponseBean<T> {
    private int code;
    private String msg;
    private T data;

    /**
     * Only code 1 counts as success, as in MWPListResponseBean.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
