/*
 * Holds the account record returned under data: a long id, token, inviteCode, mobile, idNumber,
 * realName, nickName and an int identity. It holds values only, passing them in and out through
 * setters and getters.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class LoginModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * id is a long and identity an int, so both read 0 until set, while the string fields read
         * null. Code that treats 0 as a real id cannot tell it apart from an unset one.
         */
        private long id;
        /**
         * token is stored exactly as given, with no format or expiry check here.
         */
        private String token;
        private String inviteCode;
        private String mobile;
        private String idNumber;
        private String realName;
        private String nickName;
        private int identity;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }
    }
}
