/*
 * Hosts a single CSFragment chosen by the integer "id" extra of the intent, and meets the back key
 * with an exit prompt. onCreate adds a fragment into myView_first for id 1, 2 or 3, each with a
 * different title string. Any other id, including the default of -1, leaves the container empty.
 * The prompt's positive button opens LgSaleLoginActivity and finishes this activity, while its
 * negative button only closes the dialog.
 */
package com.elvinex.lg_app.module.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.module.application.fragment.CSFragment;

import me.yokeyword.fragmentation.SupportActivity;

public class CrmVsActivity extends SupportActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vs_main);
        Intent intent = getIntent();
        int id = intent.getIntExtra("id", -1);
        if (id == 1) {
            FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
            // Only the id 1 transaction goes on the back stack; ids 2 and 3 add their fragment
            // without it.
            transaction1.addToBackStack(null);
            transaction1.add(R.id.myView_first, CSFragment.newInstance("竞标公告"));
            transaction1.commit();
        }
        if (id == 2) {
            FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
            transaction1.add(R.id.myView_first, CSFragment.newInstance("市场分析"));
            transaction1.commit();
        }
        if (id == 3) {
            FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
            transaction1.add(R.id.myView_first, CSFragment.newInstance("业务指南"));
            transaction1.commit();
        }
    }

    /**
     * Both dialog buttons share this listener, and which tells them apart.
     */
    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (which) {
                case AlertDialog.BUTTON_NEGATIVE://点击取消
                    break;
                case AlertDialog.BUTTON_POSITIVE:// "确认"按钮回到主界面
                    // The activity finishes after launching the login screen, so it does not stay
                    // beneath it.
                    Intent intent = new Intent(CrmVsActivity.this, LgSaleLoginActivity.class);
                    startActivity(intent);
                    finish();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * A new dialog is built on each BACK press; the method returns false for every key, BACK
     * included, so it reports no key as consumed.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 按下的如果是BACK
            // 创建退出对话框
            AlertDialog isExit = new AlertDialog.Builder(this).create();
            // 设置对话框标题
            isExit.setTitle("系统提示");
            // 设置对话框消息
            isExit.setMessage("确定要退出吗");
            // 添加选择按钮并注册监听
            isExit.setButton("确定", listener);
            // setButton and setButton2 are the older setters for the positive and negative
            // buttons, which match BUTTON_POSITIVE and BUTTON_NEGATIVE in listener.
            isExit.setButton2("取消", listener);
            // 显示对话框
            isExit.show();
        }
        return false;
    }
}
