package com.velronor.search.mapled.mapping

// empty object just to govern and orchestrate mapping
object BottomSheetDragHandleModel
