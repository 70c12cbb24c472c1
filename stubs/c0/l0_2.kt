// Stand-in for Material's BottomSheetValue under the build's shortened name.
package c0

enum class l0_2 { Collapsed, Expanded }
