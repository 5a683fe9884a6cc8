/*
 * Creates one error-stat row for each string in productList; the row count follows the list size.
 */
package com.module.backstage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.module.backstage.databinding.BackstageItemErrorstatBinding

/**
 * The list is a mutable ArrayList; edits to it appear only after a notify call on the adapter.
 */
class ErrorAdapter(var productList: ArrayList<String>) :
    RecyclerView.Adapter<ErrorAdapter.MyViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            BackstageItemErrorstatBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(productList[position])
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    inner class MyViewHolder(binding: BackstageItemErrorstatBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val mBinding = binding
        fun bind(data: String) {

        }
    }
}
