/*
 * Lists PLC parameters as rows with a name, an editable value and an update button. Values come
 * from a separate string list set by setData and are matched to rows by position. Pressing update
 * sends the row position and the trimmed typed text to the listener.
 */
package com.module.backstage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.module.backstage.databinding.BackstageItemGeneralParamBinding
import com.module.backstage.listener.AdapterClickListener
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcParamAddressEnum

/**
 * 通用数据适配器
 */
class GeneralParamAdapter(var productList: List<PlcParamAddressEnum>) :
    RecyclerView.Adapter<GeneralParamAdapter.MyViewHolder>() {

    private var itemListener: AdapterClickListener? = null
    private val TAG = "HomeProductAdapter"
    /**
     * Null until setData is called; when set, it must be at least as long as productList, or
     * get(layoutPosition) throws.
     */
    private var generalParamData: List<String>? = null

    fun setItemListener(itemListener: AdapterClickListener?) {
        this.itemListener = itemListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            BackstageItemGeneralParamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(productList[position])
    }

    inner class MyViewHolder(binding: BackstageItemGeneralParamBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val mBinding = binding
        fun bind(plcParamAddressEnum: PlcParamAddressEnum) {
            // The name is taken from productList at layoutPosition, not from the bound argument.
            mBinding.tvName.text = productList[layoutPosition].aName
            mBinding.btnUpdate.setOnClickListener {
                // The text is trimmed before sending, e.g. "  12 " becomes "12".
                itemListener?.onClickListener(it, layoutPosition, mBinding.etValue.text.trim().toString())
            }

            mBinding.etValue.setText(generalParamData?.get(layoutPosition))
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so each value field is filled again from the new
     * list.
     */
    fun setData(generalParamData: List<String>) {
        this.generalParamData = generalParamData
        notifyDataSetChanged()
    }
}
