/*
 * Shows one row per HomeProductBean using its iconDrawable image. It exposes clickPosition, a
 * read-only LiveData view of a private mutable position, for observers.
 */
package com.module.backstage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.module.backstage.databinding.BackstageItemPriceBinding
import com.bralaro.module.home.model.HomeProductBean

class PriceAdapter(var productList: ArrayList<HomeProductBean>) :
    RecyclerView.Adapter<PriceAdapter.MyViewHolder>() {
    private val TAG = "HomeProductAdapter"
    /**
     * Kept private so only the adapter can change the value; outside code sees it through
     * clickPosition.
     */
    private val _position = MutableLiveData<Int>()
    val clickPosition: LiveData<Int> = _position


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            BackstageItemPriceBinding.inflate(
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

    inner class MyViewHolder(binding: BackstageItemPriceBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val mBinding = binding
        fun bind(homeProductBean: HomeProductBean) {
            // The bean is looked up through the holder's position in productList, not taken from
            // the homeProductBean argument.
            mBinding.ivSugar.setImageResource(productList[position].iconDrawable)

        }


    }



}
