/*
 * Shows one product icon per row in a RecyclerView and reports taps through LiveData. Each row's
 * click listener writes that row's position into a private MutableLiveData, and callers observe it
 * through the read-only clickPosition.
 */
package com.bralaro.module.home.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.bralaro.module.home.databinding.HomeItemHomeProductBinding
import com.bralaro.module.home.model.HomeProductBean

class HomeProductAdapter(var productList: ArrayList<HomeProductBean>) :
    RecyclerView.Adapter<HomeProductAdapter.MyViewHolder>() {

    private val TAG = "HomeProductAdapter"
    /**
     * Set with setValue from click listeners, so it must only be written on the main thread. A
     * second tap on the same row sets the same index again, and observers are notified again.
     */
    private val _position = MutableLiveData<Int>()
    val clickPosition: LiveData<Int> = _position


    inner class MyViewHolder(private val mBinding: HomeItemHomeProductBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun bind(homeProductBean: HomeProductBean) {
            mBinding.apply {
                ivSugar.setImageResource(homeProductBean.iconDrawable)

                // The listener is replaced on every bind and reads the position only when tapped.
                // A recycled holder therefore reports the row it currently shows.
                clProduct.setOnClickListener {
                    _position.value = this@MyViewHolder.position
                    Log.d(TAG, "position bind: ${this@MyViewHolder.position}")
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            HomeItemHomeProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = productList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(productList[position])
    }
}
