/*
 * Carries the task-center reply that TaskCenterPresenter requests and passes to the fragment: a
 * top object extending BaseData whose data field holds a DataBean. DataBean combines today's
 * check-in summary numbers with three task lists: check-in days, daily tasks and new-customer
 * tasks, each with its own nested bean type. Every class here is a plain field-and-accessor holder
 * with no logic, so values stay exactly as they were filled in and nothing is checked or
 * converted.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

import java.util.List;

public class TaskCenterModule extends BaseData {

    /**
     * Stays null until setData is called, so readers of getData must handle a reply that carries
     * no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the check-in summary with the three task lists; an int that was never set reads as 0,
     * and a list that was never set reads as null rather than empty.
     */
    public static class DataBean {

        private int todayCheckInRewardAmt;
        /**
         * Kept as an int, so any show or hide decision is made by the caller comparing this
         * number, not by a boolean here.
         */
        private int isShowTodayCcheckInRewardAmt;
        private int todayCheckInStatus;
        private int tomorrowRewardAmt;

        /**
         * Each of these three lists may be null, so callers need a null check before calling size
         * or looping.
         */
        private List<CheckInTaskListBean> checkInTaskList;
        private List<DailyTaskListBean> dailyTaskList;
        private List<NewCustomerTaskListBean> newCustomerTaskList;

        public int getTodayCheckInRewardAmt() {
            return todayCheckInRewardAmt;
        }

        public void setTodayCheckInRewardAmt(int todayCheckInRewardAmt) {
            this.todayCheckInRewardAmt = todayCheckInRewardAmt;
        }

        public int getIsShowTodayCcheckInRewardAmt() {
            return isShowTodayCcheckInRewardAmt;
        }

        public void setIsShowTodayCcheckInRewardAmt(int isShowTodayCcheckInRewardAmt) {
            this.isShowTodayCcheckInRewardAmt = isShowTodayCcheckInRewardAmt;
        }

        public int getTodayCheckInStatus() {
            return todayCheckInStatus;
        }

        public void setTodayCheckInStatus(int todayCheckInStatus) {
            this.todayCheckInStatus = todayCheckInStatus;
        }

        public int getTomorrowRewardAmt() {
            return tomorrowRewardAmt;
        }

        public void setTomorrowRewardAmt(int tomorrowRewardAmt) {
            this.tomorrowRewardAmt = tomorrowRewardAmt;
        }

        public List<CheckInTaskListBean> getCheckInTaskList() {
            return checkInTaskList;
        }

        public void setCheckInTaskList(List<CheckInTaskListBean> checkInTaskList) {
            this.checkInTaskList = checkInTaskList;
        }

        public List<DailyTaskListBean> getDailyTaskList() {
            return dailyTaskList;
        }

        public void setDailyTaskList(List<DailyTaskListBean> dailyTaskList) {
            this.dailyTaskList = dailyTaskList;
        }

        public List<NewCustomerTaskListBean> getNewCustomerTaskList() {
            return newCustomerTaskList;
        }

        public void setNewCustomerTaskList(List<NewCustomerTaskListBean> newCustomerTaskList) {
            this.newCustomerTaskList = newCustomerTaskList;
        }

        /**
         * One entry per check-in day, holding its day number, reward amount and completion status;
         * all are ints that read 0 when not set.
         */
        public static class CheckInTaskListBean {

            private int completeStatus;
            private int day;
            private int rewardAmt;

            public int getCompleteStatus() {
                return completeStatus;
            }

            public void setCompleteStatus(int completeStatus) {
                this.completeStatus = completeStatus;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public int getRewardAmt() {
                return rewardAmt;
            }

            public void setRewardAmt(int rewardAmt) {
                this.rewardAmt = rewardAmt;
            }
        }

        /**
         * One daily task with button text, description, icon link and reward; unlike
         * NewCustomerTaskListBean, its reward amount is a String, and it has three extra usage
         * fields typed Object.
         */
        public static class DailyTaskListBean {

            private String buttonName;
            private int completeStatus;
            private String desc;
            /**
             * Typed Object, as are nextCanUseTime and totalUseTimes, so whatever value is stored
             * comes back unchanged and callers must test its runtime type before using it as a
             * number or as text.
             */
            private Object haveUsedTimes;
            private String iconUrl;
            private int taskId;
            private Object nextCanUseTime;
            private int receiveStatus;
            private String taskName;
            /**
             * Stored as text, so any arithmetic or comparison on the reward needs a parse first,
             * while the new-customer task keeps the same value as an int.
             */
            private String taskRewardAmt;
            private int taskType;
            private Object totalUseTimes;

            public String getButtonName() {
                return buttonName;
            }

            public void setButtonName(String buttonName) {
                this.buttonName = buttonName;
            }

            public int getCompleteStatus() {
                return completeStatus;
            }

            public void setCompleteStatus(int completeStatus) {
                this.completeStatus = completeStatus;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public Object getHaveUsedTimes() {
                return haveUsedTimes;
            }

            public void setHaveUsedTimes(Object haveUsedTimes) {
                this.haveUsedTimes = haveUsedTimes;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            /**
             * Reads the taskId field under the name id, so anything that maps by accessor names
             * sees this property as id, whereas NewCustomerTaskListBean exposes its field as
             * taskId.
             */
            public int getId() {
                return taskId;
            }

            /**
             * Writes taskId, so setting through this method and reading through getId always touch
             * the same field.
             */
            public void setId(int id) {
                this.taskId = id;
            }

            public Object getNextCanUseTime() {
                return nextCanUseTime;
            }

            public void setNextCanUseTime(Object nextCanUseTime) {
                this.nextCanUseTime = nextCanUseTime;
            }

            public int getReceiveStatus() {
                return receiveStatus;
            }

            public void setReceiveStatus(int receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            public String getTaskName() {
                return taskName;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public String getTaskRewardAmt() {
                return taskRewardAmt;
            }

            public void setTaskRewardAmt(String taskRewardAmt) {
                this.taskRewardAmt = taskRewardAmt;
            }

            public int getTaskType() {
                return taskType;
            }

            public void setTaskType(int taskType) {
                this.taskType = taskType;
            }

            public Object getTotalUseTimes() {
                return totalUseTimes;
            }

            public void setTotalUseTimes(Object totalUseTimes) {
                this.totalUseTimes = totalUseTimes;
            }
        }

        /**
         * One new-customer task with the same text fields as a daily task, but with an int reward
         * and no usage counters or next-use time.
         */
        public static class NewCustomerTaskListBean {

            private String buttonName;
            private int completeStatus;
            private String desc;
            private String iconUrl;
            private int receiveStatus;
            private int taskId;
            private String taskName;
            /**
             * An int, so it can be shown or summed directly, unlike the String reward on daily
             * tasks.
             */
            private int taskRewardAmt;
            private int taskType;

            public String getButtonName() {
                return buttonName;
            }

            public void setButtonName(String buttonName) {
                this.buttonName = buttonName;
            }

            public int getCompleteStatus() {
                return completeStatus;
            }

            public void setCompleteStatus(int completeStatus) {
                this.completeStatus = completeStatus;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            /**
             * The accessor names match the field here, unlike getId on DailyTaskListBean.
             */
            public int getTaskId() {
                return taskId;
            }

            public void setTaskId(int taskId) {
                this.taskId = taskId;
            }

            public int getReceiveStatus() {
                return receiveStatus;
            }

            public void setReceiveStatus(int receiveStatus) {
                this.receiveStatus = receiveStatus;
            }

            public String getTaskName() {
                return taskName;
            }

            public void setTaskName(String taskName) {
                this.taskName = taskName;
            }

            public int getTaskRewardAmt() {
                return taskRewardAmt;
            }

            public void setTaskRewardAmt(int taskRewardAmt) {
                this.taskRewardAmt = taskRewardAmt;
            }

            public int getTaskType() {
                return taskType;
            }

            public void setTaskType(int taskType) {
                this.taskType = taskType;
            }
        }
    }
}
