/*
 * Builds a Retrofit service for each request and turns its responses into app callbacks.
 * getLjrService builds a new OkHttp client whose interceptor is bound to the caller's parameter
 * map and method type. That interceptor adds device fields to the map, signs it with a timestamp,
 * sets token, timestamp and signature headers, and sends the map as a JSON body. The singleton
 * keeps the most recently built client, Retrofit and service in shared fields. LjrCallBack maps
 * each response's BaseData code to onSuccess, onError or onFailure, and logs out to the login
 * screen when the token is invalid.
 */
package com.norretor.weather.api;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.norretor.weather.application.App;
import com.norretor.weather.base.BaseData;
import com.norretor.weather.config.CodeConfig;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.util.AntiUtils;
import com.norretor.weather.util.NetConnectUtils;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.SignUtils;
import com.norretor.weather.util.TimeUtils;
import com.norretor.weather.util.VersionUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 基类
 */

public class BaseApi {

	/**
	 * Read once, when the singleton is constructed, so a later host change in UrlConfig does not
	 * reach this instance.
	 */
	public final String BASE_URL = UrlConfig.getHost();
	private final String TAG = "BaseApi";
	/**
	 * This, retrofit and okHttpClient are overwritten by every getLjrService call, so they only
	 * hold the latest call's objects.
	 */
	private FastApiService ljrApiService; //公司端口
	private Retrofit retrofit;
	private Gson gson;
	private OkHttpClient okHttpClient;
	private static BaseApi INSTANCE;
	/**
	 * GET to PATCH (0 to 3) match the switch cases in intercept; any other value keeps the method
	 * and body the service declared.
	 */
	public int GET = 0;
	public int POST = 1;
	public int PUT = 2;
	public int PATCH = 3;


	//公司的端口---------------------------------------
	public FastApiService getLjrService(int requestType, Map<String, Object> map) {
		// The client is rebuilt on every call and retrofit with it, so each call's interceptor keeps
		// that call's own map and requestType.
		initOkHttpClient(requestType, map);
		retrofit = new Retrofit.Builder().baseUrl(BASE_URL).client(okHttpClient).
				addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
				.build();
		ljrApiService = retrofit.create(FastApiService.class);
		return ljrApiService;
	}






	/**
	 * Created lazily on the first call; later calls return the same instance.
	 */
	public static BaseApi getInstance() {
		if (INSTANCE == null) {
			synchronized (BaseApi.class) {
				if (INSTANCE == null) {
					INSTANCE = new BaseApi();
				}
			}
		}
		return INSTANCE;
	}

	/**
	 * Lazily built and cached, but getLjrService uses GsonConverterFactory.create() with its own
	 * Gson, so this date pattern does not apply to those responses.
	 */
	public Gson buildGson() {
		if (gson == null) {
			gson = new GsonBuilder()
					.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
					.create();
		}
		return gson;
	}

	/**
	 * header设置
	 * <p>
	 */
	public class CustomHeaderInterceptor implements Interceptor {

		private final int requestType;
		/**
		 * The caller's own map, not a copy: intercept adds device fields to it, so the caller sees
		 * them after the request.
		 */
		private final Map<String, Object> map;

		public CustomHeaderInterceptor(int requestType, Map<String, Object> map) {
			this.map = map;
			this.requestType = requestType;
		}

		@Override
		public okhttp3.Response intercept(Chain chain) throws IOException {
			Request request = chain.request();
			Request.Builder requestBuilder = request.newBuilder();

			// One timestamp feeds both the header and the signature, so the two always agree.
			String timestamp = TimeUtils.getTime();

			// All device fields must be put before getSign, so the signature covers exactly what
			// is sent in the body.
			map.put("deviceId", DeviceUtils.getAndroidID());
			map.put("deviceModel", DeviceUtils.getModel());
			map.put("osName", "android");
			map.put("osVersion", DeviceUtils.getSDKVersionCode() + "");
			map.put("appChannel", VersionUtils.getChannel(App.get(), "UMENG_CHANNEL"));
			map.put("appVersion", VersionUtils.getVersionName(App.get()));
			map.put("blueTooth", AntiUtils.notHasBlueTooth());
			map.put("lightSensor", AntiUtils.notHasLightSensorManager(App.get()));


			// A missing or empty stored token still sends a token header, with an empty value.
			if(TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"))){
				RetrofitUtils.addNameValuePairToHeader(requestBuilder, "token","");
			}else {
				RetrofitUtils.addNameValuePairToHeader(requestBuilder, "token",SPUtils.get().getString("APP_TOKEN"));
			}

			RetrofitUtils.addNameValuePairToHeader(requestBuilder, "timestamp", timestamp);
			// header() replaces any same-name header already on the request, such as the one
			// wxLogin declares.
			RetrofitUtils.addNameValuePairToHeader(requestBuilder, "content-type", "application/json;charset:utf-8");
			RetrofitUtils.addNameValuePairToHeader(requestBuilder, "signature", SignUtils.getSign(map, timestamp));


			// The JSON body is built from the map, so whatever body Retrofit built from @FieldMap
			// is dropped for types 0 to 3.
			JSONObject jsonObj = new JSONObject(map);
			RequestBody formBody = FormBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString());

			// For example, requestType 1 becomes POST with the JSON; 0 becomes GET, which drops
			// any body.
			switch (requestType) {

				case 0:
					requestBuilder.get();
					break;

				case 1:
					requestBuilder.post(formBody);
					break;

				case 2:
					requestBuilder.put(formBody);
					break;

				case 3:
					requestBuilder.patch(formBody);
					break;

			}

			return chain.proceed(requestBuilder.build());

		}
	}

	/**
	 * Builds a new trust manager, socket factory and client for each request, with the given type
	 * and map bound into the interceptor.
	 */
	private void initOkHttpClient(int requestType, Map<String, Object> map) {

		// 使用系统默认的证书校验
		final X509TrustManager trustManager = defaultTrustManager();

		SSLSocketFactory sslSocketFactory = new SSLSocketFactoryCompat(trustManager);

		okHttpClient = new OkHttpClient.Builder()
				.addInterceptor(new CustomHeaderInterceptor(requestType, map))
				.retryOnConnectionFailure(true)//出错重连
				.sslSocketFactory(sslSocketFactory, trustManager)
				.connectTimeout(60, TimeUnit.SECONDS)
				.build();
	}

	/**
	 * A null KeyStore makes the factory use the platform's default trust store. The first
	 * X509TrustManager found is returned; if there is none, or setup fails, an
	 * IllegalStateException is thrown.
	 */
	private static X509TrustManager defaultTrustManager() {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init((KeyStore) null);
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No X509TrustManager available");
	}


	/**
	 * Reads the whole buffer as URL-encoded UTF-8 text and decodes it. A missing content type or a
	 * multipart body yields the literal string "null".
	 */
	public static String _parseParams(RequestBody body, Buffer requestBuffer) throws UnsupportedEncodingException {
		if (body.contentType() != null && !body.contentType().toString().contains("multipart")) {
			return URLDecoder.decode(requestBuffer.readUtf8(), "UTF-8");
		}
		return "null";
	}

	/**
	 * T must be a BaseData subtype, because onResponse casts the body to BaseData.
	 */
	public static abstract class LjrCallBack<T> implements Callback<T> {

		@Override
		public void onResponse(Call<T> call, Response<T> response) {
			// With no network at callback time, this reports onFailure even though a response
			// arrived.
			if (!NetConnectUtils.hasNetWorkConnection(App.get())) {
				onFailure();
				return;
			}
			BaseData base = (BaseData) response.body();
			// Retrofit's body() is null for non-2xx responses, so those are caught here as
			// onFailure.
			if (base == null) {
				onFailure();
			} else if (response.isSuccessful()) {
				if (base.code == CodeConfig.OK) {
					onSuccess(response.body());
				} else if (base.code == CodeConfig.TOKEN_INVALID) {
					// Token invalid: the app logs out, reports the error, exits and opens
					// LoginActivity.
					App.logout();
					onError(base.code, base.message);


					App.get().exit();
					Intent intent = new Intent(App.get(), LoginActivity.class);
					// NEW_TASK is required to start an activity from the application context.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					App.get().startActivity(intent);


				} else if (base.code == CodeConfig.TIMESTAMP_ERROR || base.code == CodeConfig.SIGNATURE_ERROR
						|| base.code == CodeConfig.RIGHT_NOT_ENOUGH || base.code == CodeConfig.PARAMETER_ERROR
						|| base.code == CodeConfig.PROGRESS_QUERY_ERROR || base.code == CodeConfig.UNKNOWN_ERROR
						|| base.code == CodeConfig.NEED_IMAGE_CAPTCHA) {//错误信息显示
					// These listed codes are always reported, even when the message is empty.
					onError(base.code, base.message);
				} else {
					// Any other code is reported only when it has a message; otherwise no callback
					// runs at all.
					if (!TextUtils.isEmpty(base.message)) {
						onError(base.code, base.message);
					}
				}
			} else {
				onFailure();
			}
		}

		@Override
		public void onFailure(Call<T> call, Throwable t) {
			// Transport errors, such as timeouts, are printed and then reported as a plain
			// onFailure.
			t.printStackTrace();
			onFailure();
		}

		public abstract void onSuccess(T mode);

		public abstract void onFailure();

		public abstract void onError(int code, String msg);
	}
}
