/*
 * Shows a four-column grid of debug parameter checkboxes and keeps each one in step with parameter
 * lists from the view model. Serial-port messages arrive through EventBus on the main thread and
 * are passed to the view model as acks or responses. The view model then publishes lists in
 * LiveData fields, and each field is observed here and sent to its own setM mapper. Each mapper
 * links chosen list indices to fixed grid positions. Tapping a checkbox opens a confirm dialog,
 * and only that dialog's type1 button sends the new state through setBtnParam.
 */
package com.module.backstage.fragment.param

import android.util.Log
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalberio.serialport.DialogClickListener
import com.dalberio.serialport.message.Message
import com.module.backstage.adapter.DebugParamAdapter
import com.module.backstage.databinding.BackstageFragmentDebugParamBinding
import com.module.backstage.dialog.OKCancelDialog
import com.module.backstage.listener.AdapterClickListener
import com.module.backstage.vm.DebugParamFragmentVM
import com.bralaro.androidbaseframemvvm.base.utils.RegisterEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@RegisterEventBus
@AndroidEntryPoint
class DebugParamFragment : Hilt_DebugParamFragment<BackstageFragmentDebugParamBinding, DebugParamFragmentVM>() {

    override val mViewModel: DebugParamFragmentVM by viewModels()

    private lateinit var debugParamAdapter: DebugParamAdapter

    /**
     * Created on the first tap and reused after that. Each showOnOffDialog call replaces the
     * listener, so confirming sends the state and position of the latest tap.
     */
    var okCancelDialog : OKCancelDialog? =null

    private val TAG ="DebugParamFragment"

    override fun createVB() = BackstageFragmentDebugParamBinding.inflate(layoutInflater)

    override fun onDestroyView() {
        // Detaches the adapter before the view is torn down, so the destroyed RecyclerView no
        // longer refers to debugParamAdapter.
        mBinding.debugRvProduct.adapter = null
        super.onDestroyView()
    }


    override fun BackstageFragmentDebugParamBinding.initView() {

        // Four columns with vertical, non-reversed layout, so adapter positions 0 to 3 form the
        // first row.
        debugRvProduct.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        debugParamAdapter = DebugParamAdapter(mViewModel.getDebugParamData())
        debugParamAdapter.setItemListener(object :AdapterClickListener{
            override fun onClickListener(view: View?, position: Int, data: String) {
                // The clicked view is cast to CheckBox, and its current checked state is the value
                // the dialog will confirm for this position.
                showOnOffDialog((view as CheckBox).isChecked,position)
            }
        })
        debugRvProduct.adapter = debugParamAdapter
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(messageEvent: Message) {
        Log.d(TAG, "messageEvent event: ${messageEvent.type}")

        // Only ack and response messages reach the view model; every other type is dropped.
        when(messageEvent.type){
            Message.Type.ack -> {
                mViewModel.ack(messageEvent)
            }
            Message.Type.response -> {
                mViewModel.response(messageEvent)
            }
            else -> {}
        }
    }

    override fun initObserve() {

        // The object returned by getThreadDebugParamParam is registered as a lifecycle observer,
        // so it receives this fragment's lifecycle events.
        lifecycle.addObserver(mViewModel.getThreadDebugParamParam())

        // A null emission is skipped. A non-null list is passed to the mapper that owns its grid
        // positions.
        mViewModel.paramDataListM228.observe(this){
            if(it!= null)
            setM228(it)
        }

        mViewModel.paramDataListM111.observe(this){
            if(it != null)
            setM111(it)
        }
        mViewModel.paramDataListM166.observe(this){
            if(it != null)
            setM166(it)
        }
        mViewModel.paramDataListM171.observe(this){

            if(it!= null)
                setM171(it)

        }
        mViewModel.paramDataListM178.observe(this){
            if(it != null)
                setM178(it)
        }
        mViewModel.paramDataListM198.observe(this){
            if(it != null)
                setM198(it)
        }
        mViewModel.paramDataListM208.observe(this){
            if (it != null)
                setM208(it)
        }

        mViewModel.paramDataListM218.observe(this){
            if(it!= null)
            setM218(it)
        }


    }

    override fun initRequestData() {
        mViewModel.getArticleData()
    }

    /**
     * Each mapper loops over the list's actual indices, so it never reads past the end. For
     * example, a 13-item list sends item 7 to position 0 and item 12 to position 1, and a list of
     * 8 to 12 items updates only position 0.
     */
    fun setM111(lis: List<String>){
        Log.d(TAG, "setM111: $lis")
        for (i in 0 until lis.size){
            when(i){
                7 ->{
                    getValue(lis,i,0)
                }
                12 ->{
                    getValue(lis,i,1)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Index 1 drives position 2.
     */
    fun setM166(lis: List<String>){
        Log.d(TAG, "setM166: $lis")
        for (i in 0 until lis.size){
            when(i){
                1 ->{
                    getValue(lis,i,2)
                }
                else -> {

                }
            }
        }
    }


    /**
     * Indices 3 and 5 to 9 drive positions 3 to 8. Index 4 is never read.
     */
    fun setM171(lis: List<String>){
        Log.d(TAG, "setM171: $lis")
        for (i in 0 until lis.size){

            when(i){
                3 ->{
                    getValue(lis,i,3)
                }
                5 ->{
                    getValue(lis,i,4)
                }
                6 ->{
                    getValue(lis,i,5)
                }
                7 ->{
                    getValue(lis,i,6)
                }
                8 ->{
                    getValue(lis,i,7)
                }
                9 -> {
                    getValue(lis,i,8)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Indices 2 to 6 drive positions 9 to 13, and index 8 drives position 14. Index 7 is not read.
     */
    fun setM178(lis: List<String>){
        Log.d(TAG, "setM178: $lis")


        for (i in 0 until lis.size){

            when(i){
               2 ->{
                    getValue(lis,i,9)
                }
                3->{
                    getValue(lis,i,10)
                }
                4 ->{
                    getValue(lis,i,11)
                }

                5 ->{
                    getValue(lis,i,12)
                }

                6->{
                    getValue(lis,i,13)
                }

                8 -> {
                    getValue(lis,i,14)
                }

                else -> {

                }
            }
        }
    }

    /**
     * The order is swapped here: index 0 drives position 16 and index 1 drives position 15.
     */
    fun setM198(lis: List<String>){
        Log.d(TAG, "setM198: $lis")

        for (i in 0 until lis.size){
            when(i){
                0 ->{
                    getValue(lis,i,16)
                }

                1 ->{
                    getValue(lis,i,15)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Index 0 drives position 17 and index 1 drives position 18.
     */
    fun setM208(lis: List<String>){
        Log.d(TAG, "setM208: $lis")

        for (i in 0 until lis.size){
            when(i){
                0 ->{
                    getValue(lis,i,17)
                }

                1 ->{
                   getValue(lis,i,18)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Index 2 drives position 19 and index 3 drives position 20.
     */
    fun setM218(lis: List<String>){
        Log.d(TAG, "setM218: $lis")

        for (i in 0 until lis.size){
            when(i){
                2 ->{
                    getValue(lis,i,19)
                }
                3 ->{
                    getValue(lis,i,20)

                }

                else -> {

                }
            }
        }
    }

    /**
     * The order is reversed here: index 2 drives position 22 and index 3 drives position 21.
     * Together, the mappers cover grid positions 0 to 22, each exactly once.
     */
    fun setM228(lis: List<String>){
        Log.d(TAG, "setM228: $lis")

        for (i in 0 until lis.size){
            when(i){


                2 ->{
                    getValue(lis,i,22)
                }
                3 ->{
                    getValue(lis,i,21)
                }

                else -> {

                }
            }
        }
    }


    /** Syncs the checkbox of the grid item at [position] with the value "1"/other at [index]. */
    private fun getValue(lis: List<String>, index:Int, position:Int){

        // The row of adapter position [position]. A row that isn't attached returns null and is
        // skipped.
        val childAt: View = mBinding.debugRvProduct.findViewHolderForAdapterPosition(position)?.itemView ?: return/** 获取该View控件 */
        if(mBinding.debugRvProduct.getChildViewHolder(childAt)!= null){

            // The holder is cast to the adapter's own holder type to reach its cbManual checkbox
            // binding.
            val tempChildHolder: DebugParamAdapter.MyViewHolder =  mBinding.debugRvProduct.getChildViewHolder(childAt) as DebugParamAdapter.MyViewHolder

            Log.d(TAG, "position: $position" + "getValue isChecked: ${tempChildHolder.mBinding.cbManual.isChecked}")
            // Only the exact string "1" checks the box, and any other value unchecks it. For
            // example, "1" at M166 index 1 checks position 2.
            if("1" == lis[index]){

                // The state is written only when it differs from what the checkbox already shows.
                if(!tempChildHolder.mBinding.cbManual.isChecked){
                    tempChildHolder.mBinding.cbManual.isChecked = true
                }

            }else{
                if(tempChildHolder.mBinding.cbManual.isChecked){
                    tempChildHolder.mBinding.cbManual.isChecked = false
                }
            }


        }
    }

    private fun showOnOffDialog(isChecked: Boolean,position: Int){

        // If the fragment has no context, the dialog stays null, so the tap sends nothing and the
        // checkbox keeps the state it shows.
        if(okCancelDialog == null){
            okCancelDialog = context?.let { OKCancelDialog(it) }
        }

        okCancelDialog?.setListener(object : DialogClickListener{
            override fun onClickListener(type: Int, text: String?) {
                // Only the type1 button dismisses the dialog and sends the change. This listener
                // ignores any other button type.
                if(okCancelDialog?.type1 == type){
                    okCancelDialog?.dismiss()
                    // Sends the checked state and grid position captured when the checkbox was
                    // tapped.
                    this@DebugParamFragment.mViewModel.setBtnParam(isChecked,position)

                }

            }

        })

        okCancelDialog?.show()
    }

}
