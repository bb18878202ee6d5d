/*
 * data holds a single int, taskRewardAmt, which reads 0 until set, so an absent amount and a zero
 * amount look the same.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class TaskDialogModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int taskRewardAmt;

        public int getTaskRewardAmt() {
            return taskRewardAmt;
        }

        public void setTaskRewardAmt(int taskRewardAmt) {
            this.taskRewardAmt = taskRewardAmt;
        }
    }
}
