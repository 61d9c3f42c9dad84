/*
 * Checks or requests camera permission, launches the system camera, decodes a barcode from the
 * returned thumbnail, and finishes with either the text or RESULT_CANCELED. Every path (denied
 * permission, no camera app, cancelled shot, nothing found) ends in finish, so the caller always
 * gets a result.
 */
package com.elvinex.lg_app.zxing.android;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * 扫码: 用系统相机拍照, 识别照片中的条码/二维码,
 * 以 RESULT_OK 和 "codedContent" 返回识别出的文字(ISO-8859-1 字符集)
 */
public class CaptureActivity extends Activity {

    private static final String DECODED_CONTENT_KEY = "codedContent";
    private static final int REQUEST_IMAGE_CAPTURE = 1;
    private static final int REQUEST_CAMERA_PERMISSION = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the earlier permission or camera request is still delivered to the new
        // instance, so starting it again would launch a second request.
        if (savedInstanceState == null) {
            // 清单里声明了相机权限, 未授权时系统不允许调用相机
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                takePicture();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        // An empty result array, as from an interrupted request, is treated as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePicture();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void takePicture() {
        try {
            // No output file is given, so the camera returns only a small Bitmap under the "data"
            // extra.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_IMAGE_CAPTURE);
        } catch (ActivityNotFoundException e) {
            // 没有相机应用
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_IMAGE_CAPTURE) {
            return;
        }
        // content stays null when the shot is cancelled, carries no bitmap, or cannot be decoded,
        // and each of these ends in RESULT_CANCELED.
        String content = null;
        if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            if (bitmap != null) {
                content = decode(bitmap);
            }
        }
        if (content != null) {
            Intent intent = new Intent();
            intent.putExtra(DECODED_CONTENT_KEY, content);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * 识别图片中的码, 识别不出返回 null
     */
    private String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel, with the row stride equal to the width; a 160x120 bitmap fills
        // 19200 ints.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // The decoded bytes are read as ISO-8859-1, one char per byte.
        hints.put(DecodeHintType.CHARACTER_SET, "ISO-8859-1");
        // 相机返回的是小图, 尽量多尝试
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            // HybridBinarizer thresholds each region locally. MultiFormatReader tries every format
            // it supports, and decode throws NotFoundException when none matches.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
