/*
 * Shows one row per PlcDebugAddressEnum entry, labelled with its aName, and passes clicks on the
 * cbManual control to an optional AdapterClickListener. The listener receives the row's layout
 * position and an empty string. productList is read as given, so changing it shows nothing until
 * the adapter is notified.
 */
package com.module.backstage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.module.backstage.databinding.BackstageItemDebugParamBinding
import com.module.backstage.listener.AdapterClickListener
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcDebugAddressEnum

/**
 * 调试参数
 */
class DebugParamAdapter(var productList: List<PlcDebugAddressEnum>) :
    RecyclerView.Adapter<DebugParamAdapter.MyViewHolder>() {

    /**
     * Stays null until setItemListener is called; clicks made before then are dropped.
     */
    private var itemListener: AdapterClickListener? = null

    fun setItemListener(itemListener: AdapterClickListener?) {
        this.itemListener = itemListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            BackstageItemDebugParamBinding.inflate(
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

    inner class MyViewHolder(binding: BackstageItemDebugParamBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val mBinding = binding
        fun bind(plcDebugAddressEnum: PlcDebugAddressEnum) {
            mBinding.cbManual.text = plcDebugAddressEnum.aName
            mBinding.cbManual.setOnClickListener {
                // The position is read at click time, so it follows the row if it has moved since
                // binding.
                itemListener?.onClickListener(it, layoutPosition, "")
            }
        }
    }


}
