package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The holder of a ViewBindAdapter's footer row. */
class FooterViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
