/*
 * Shows the general parameters in a four-column grid, lets the user confirm writing a non-empty
 * value through an OK/Cancel dialog, and passes serial-port ack and response messages from
 * EventBus to the view model. initRequestData asks the view model to load data. When
 * readAllDataSuccess emits true, the adapter is given paramDataList. Tapping an item with an empty
 * value shows a warning toast. Otherwise, confirming the dialog with type1 calls sqWriteData with
 * that item's position and value.
 */
package com.module.backstage.fragment.param

import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalberio.serialport.DialogClickListener
import com.dalberio.serialport.message.Message
import com.module.backstage.R
import com.module.backstage.adapter.GeneralParamAdapter
import com.module.backstage.databinding.BackstageFragmentGeneralParamBinding
import com.module.backstage.dialog.OKCancelDialog
import com.module.backstage.listener.AdapterClickListener
import com.module.backstage.vm.GeneralParamFragmentVM
import com.bralaro.androidbaseframemvvm.base.utils.RegisterEventBus
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@RegisterEventBus
@AndroidEntryPoint
class GeneralParamFragment : Hilt_GeneralParamFragment<BackstageFragmentGeneralParamBinding, GeneralParamFragmentVM>() {

    private val TAG = "GeneralParamFragment"

    override val mViewModel: GeneralParamFragmentVM by viewModels()

    private var generalParamAdapter: GeneralParamAdapter? = null

    var okCancelDialog: OKCancelDialog? = null

    override fun onDestroyView() {
        // Clears the adapter before the view is torn down, so the old RecyclerView no longer
        // references the adapter this fragment keeps.
        mBinding.generalRvProduct.adapter = null
        super.onDestroyView()
    }

    override fun createVB(): BackstageFragmentGeneralParamBinding { return BackstageFragmentGeneralParamBinding.inflate(layoutInflater) }

    /**
     * 初始化View
     * 根据需要复写
     */
    override fun BackstageFragmentGeneralParamBinding.initView() {
        // Four columns, scrolling vertically, not reversed.
        generalRvProduct.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        generalParamAdapter =
            GeneralParamAdapter(
                mViewModel.generalParamData
            )
        generalParamAdapter?.setItemListener(object : AdapterClickListener {
            override fun onClickListener(view: View?, position: Int, data: String) {
                // An empty string means the item has no value, so a warning is shown instead of
                // the dialog.
                if ("" == data) {
                    ToastUtil.switchToastStyleToWarn(UiUtil.getStringRes(R.string.backstage_data_null_tips))
                } else {
                    showOkCancelDialog(position, data)
                }
            }
        })

        generalRvProduct.adapter = generalParamAdapter

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(messageEvent: Message) {
        Log.d(TAG, "messageEvent event: " + messageEvent.type)
        // Only ack and response messages are routed to the view model; every other type is logged
        // and ignored.
        when (messageEvent.type) {
            Message.Type.ack -> {
                mViewModel.ack(messageEvent)
            }
            Message.Type.response -> {
                mViewModel.response(messageEvent)
            }
            else -> {}
        }
    }

    /**
     * 初始化观察
     */
    override fun initObserve() {
        // Ties the view model's thread object to this fragment's lifecycle.
        lifecycle.addObserver(mViewModel.getThreadGeneralParam())

        mViewModel.apply {
            // Uses the fragment itself as the lifecycle owner, and null emissions are skipped.
            readAllDataSuccess.observe(this@GeneralParamFragment, Observer {
                it?.let { it1 -> readAllDataSuccess(it1) }
            })
            clickPosition.observe(this@GeneralParamFragment, Observer {
                it?.let { it1 -> clickPosition(it1) }
            })
        }
    }

    private fun readAllDataSuccess(flag: Boolean) {
        // A false flag leaves whatever data the adapter already shows.
        if (flag) {
            generalParamAdapter?.setData(mViewModel.paramDataList)
        }
    }

    private fun clickPosition(i: Int) {}

    /**
     * 请求数据
     */
    override fun initRequestData() {
        mViewModel.getArticleData()
    }

    /**
     * 显示确认取消对话框
     */
    private fun showOkCancelDialog(position: Int, data: String) {
        // The dialog is built once and reused; if there is no context it stays null, and nothing
        // is shown.
        if (okCancelDialog == null)
            okCancelDialog = context?.let { OKCancelDialog(it) }
        // The listener is replaced on every call, so a confirmation writes the position and data
        // of the latest tap.
        okCancelDialog?.setListener(object : DialogClickListener {
            override fun onClickListener(type: Int, text: String?) {
                // Only the type1 button dismisses the dialog and writes; other types are ignored
                // here.
                if (null != okCancelDialog && type == okCancelDialog!!.type1) {
                    okCancelDialog?.dismiss()
                    mViewModel.sqWriteData(position, data)
                }
            }
        })
        okCancelDialog?.show()
    }
}
