/*
 * Shows a bottom sheet with three number pickers for day, month and year, used to choose a birth
 * date for either of two host activities. initPickers seeds the pickers from the host's day, month
 * and year and keeps the day picker's upper bound matched to the month and year through
 * daysInMonth. It also mirrors each change into a title text. On confirm it writes a spaced
 * display date and a dashed numeric date back into the host and dismisses itself. onCreateDialog
 * makes the sheet expand once it is shown.
 */
package com.app.makano.menu.ui.view.stream.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.app.makano.R
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.databinding.DatePickerFragmentBinding
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.oldbase.ui.activities.EnterBirthdayActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.views.EditTextWithTypeface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

import timber.log.Timber

class DatePickerFragment : BottomSheetDialogFragment(), Injectable {
  @JvmField
  @field:Inject
  var viewModelFactory: ViewModelProvider.Factory? = null

  var yearofYear: Int = 0
  var dayOfMonth: Int = 0
  var monthOfYear: Int = 0
  lateinit var datePickerFragmentBinding: DatePickerFragmentBinding
  var datePickerDialog: DatePickerDialog? = null
  var todaysDate: String? = null
    private set

  /**
   * Must run after the binding is inflated, because every step touches datePickerFragmentBinding;
   * onCreateView calls it right after inflation.
   */
  fun initPickers() {
    // The array is indexed with the month picker's value minus one, so it must hold the twelve
    // names in calendar order; NumberPicker also rejects displayedValues shorter than its 1..12
    // range.
    val monthNames = resources.getStringArray(R.array.month_names)

    datePickerFragmentBinding.monthPicker.minValue = 1
    datePickerFragmentBinding.monthPicker.maxValue = 12
    datePickerFragmentBinding.monthPicker.displayedValues = monthNames
    datePickerFragmentBinding.dayPicker.minValue = 1
    datePickerFragmentBinding.dayPicker.maxValue = 31
    datePickerFragmentBinding.yearPicker.minValue = 1900
    datePickerFragmentBinding.yearPicker.maxValue = 2050

    // Only these two host activities seed and receive the date; any other host leaves the pickers
    // at their minimum values (day 1, month 1, year 1900) and the confirm button does nothing.
    if (activity is EnterBirthdayActivity) {
      val dateOfBirthPicker =
              activity as EnterBirthdayActivity
      datePickerFragmentBinding.dayPicker
              .value = dateOfBirthPicker.day
      // The host month is treated as 0-based while the picker is 1-based, so a stored 6 shows as
      // 7, the seventh name.
      datePickerFragmentBinding.monthPicker
              .value = dateOfBirthPicker.month + 1
      datePickerFragmentBinding.yearPicker
              .value = dateOfBirthPicker.year
    } else if (activity is MyDetailsActivity) {
      val dateOfBirthPicker =
              activity as MyDetailsActivity
      datePickerFragmentBinding.dayPicker
              .value = dateOfBirthPicker.day
      datePickerFragmentBinding.monthPicker
              .value = dateOfBirthPicker.month + 1
      datePickerFragmentBinding.yearPicker
              .value = dateOfBirthPicker.year
    }
    // The day bound is set only after month and year are seeded; NumberPicker lowers a value above
    // the new max, so a seeded 31 in month 4 becomes 30, and February gives 29 for 2000 but 28 for
    // 2001.
    datePickerFragmentBinding.dayPicker.maxValue =
            daysInMonth(datePickerFragmentBinding.yearPicker.value, datePickerFragmentBinding.monthPicker.value)
    // The title reads the picked date in the app's language, e.g. "15 July 1995".
    val showDate = { datePickerFragmentBinding.dateTextView.text = "${datePickerFragmentBinding.dayPicker.value} ${monthNames[datePickerFragmentBinding.monthPicker.value - 1]} ${datePickerFragmentBinding.yearPicker.value}" }
    showDate()
    // A day change cannot alter the valid range, so it only refreshes the title.
    datePickerFragmentBinding.dayPicker.setOnValueChangedListener { picker, oldVal, newVal -> showDate() }

    // A month change recomputes the day bound with the current year, e.g. day 31 moving to month 9
    // drops to 30 before the title is redrawn.
    datePickerFragmentBinding.monthPicker
            .setOnValueChangedListener { picker, oldVal, newVal ->

              val maxDay =
                      daysInMonth(
                              datePickerFragmentBinding.yearPicker.value, newVal)
              datePickerFragmentBinding.dayPicker.minValue = 1
              datePickerFragmentBinding.dayPicker.maxValue = maxDay
              showDate()
            }

    // A year change matters only in February: with month 2, moving from 2000 to 2001 cuts the max
    // from 29 to 28 and pulls day 29 down to 28.
    datePickerFragmentBinding.yearPicker
            .setOnValueChangedListener { picker, oldVal, newVal ->

              val maxDay =
                      daysInMonth(
                              newVal, datePickerFragmentBinding.monthPicker.value)
              datePickerFragmentBinding.dayPicker.minValue = 1
              datePickerFragmentBinding.dayPicker.maxValue = maxDay
              showDate()
            }

    datePickerFragmentBinding.confirmButton.setOnClickListener { v ->

      if (activity is EnterBirthdayActivity) {

        val enterBirthdayActivity =
                activity as EnterBirthdayActivity

        // The day is zero-padded, so day 5, month 7, year 1995 gives the dashed form "05-07-1995"
        // and a display form of "05", the seventh month name and "1995".
        val selectedDay = String.format("%02d", datePickerFragmentBinding.dayPicker.value)
        val selectedMonth = datePickerFragmentBinding.monthPicker.value
        val selectedMonthName = monthNames[selectedMonth - 1]
        val selectedYear = datePickerFragmentBinding.yearPicker.value
        val selectedDate = "$selectedDay $selectedMonthName $selectedYear"
        val cleverTapSelectedDate = "$selectedDay-" + formatMonth(selectedMonth) + "-$selectedYear"

        // The dashed string goes into two host fields, and the spaced string into the visible
        // birthday field. Then the host's bottom control is enabled before the sheet closes.
        enterBirthdayActivity.cleverTapDate = cleverTapSelectedDate
        enterBirthdayActivity.enterBirthdayActivityBinding
                .birthdayDate
                .setText(selectedDate)
        enterBirthdayActivity.passDate = cleverTapSelectedDate
        enterBirthdayActivity.bottomCTAComponent.enableBottomCTAControl()
        this@DatePickerFragment.dismiss()
      } else if (activity is MyDetailsActivity) {

        val selectedDay = String.format("%02d", datePickerFragmentBinding.dayPicker.value)
        val selectedMonth = datePickerFragmentBinding.monthPicker.value
        val selectedYear = datePickerFragmentBinding.yearPicker.value
        val selectedDate = "$selectedDay ${monthNames[selectedMonth - 1]} $selectedYear"
        val cleverTapSelectedDate = "$selectedDay-" + formatMonth(selectedMonth) + "-$selectedYear"

        val myDetailsActivity = activity as MyDetailsActivity

        // This host's field is looked up by R.id.birthday_date instead of through a binding, and
        // no bottom control is enabled here.
        myDetailsActivity.findViewById<EditTextWithTypeface>(R.id.birthday_date).setText(selectedDate)
        myDetailsActivity.passDate = cleverTapSelectedDate
        myDetailsActivity.cleverTapDate = cleverTapSelectedDate

        this@DatePickerFragment.dismiss()
      }
    }
  }

  /**
   * Returns the length of a 1-based month with the Gregorian leap rule: 2000 and 2024 give 29 for
   * February, 1900 and 2100 give 28. Any month outside 1..12 yields 31.
   */
  fun daysInMonth(year: Int, month: Int): Int {
    when (month) {
      1, 3, 5, 7, 8, 10, 12 -> return 31
      4, 6, 9, 11 -> return 30
      2 -> {
        val isLeapYear = (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)
        return if (isLeapYear)
          29
        else
          28
      }
      else -> return 31
    }
  }

  /**
   * Maps 1..12 to a two-digit string, e.g. 7 to "07", for the middle part of the dashed date.
   */
  fun formatMonth(month: Int): String {
    if (month == 1) {
      return "01"
    } else if (month == 2) {
      return "02"
    } else if (month == 3) {
      return "03"
    } else if (month == 4) {
      return "04"
    } else if (month == 5) {
      return "05"
    } else if (month == 6) {
      return "06"
    } else if (month == 7) {
      return "07"
    } else if (month == 8) {
      return "08"
    } else if (month == 9) {
      return "09"
    } else if (month == 10) {
      return "10"
    } else if (month == 11) {
      return "11"
    } else if (month == 12) {
      return "12"
    }
    return "January"
  }

  override fun getTheme(): Int {
    return R.style.BottomSheetDialogTheme
  }

  /**
   * Builds the dialog with getTheme() and registers a show listener, so the sheet is moved to
   * STATE_EXPANDED after it appears.
   */
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
    bottomSheetDialog.setOnShowListener { di: DialogInterface? -> expandBottomSheetOnShow(bottomSheetDialog, di) }
    return bottomSheetDialog
  }

  /**
   * Inflates without a parent and calls initPickers before returning the root, so seeded values
   * and listeners are in place before the view is attached.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Inflate the layout for this fragment
    datePickerFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.date_picker_fragment, null, false)
    initPickers()

    return datePickerFragmentBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)


  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

  }

  override fun onDestroyView() {
    super.onDestroyView()

  }

  override fun dismiss() {
    super.dismiss()
  }

  companion object {
    @JvmField
    val TAG: String = DatePickerFragment::class.java.simpleName

    private fun expandBottomSheetOnShow(dialog: BottomSheetDialog, di: DialogInterface?) {
      // Handler() binds to the calling thread's looper, the main thread for a show listener, and
      // the expansion runs 50 ms later; di is not used.
      Handler().postDelayed({ expandBottomSheet(dialog) }, 50)
    }

    private fun expandBottomSheet(dialog: BottomSheetDialog) {
      // design_bottom_sheet is the material library's sheet container inside BottomSheetDialog; if
      // findViewById returns null the cast to View throws.
      val behavior =
              BottomSheetBehavior.from<View>(dialog.findViewById<View>(R.id.design_bottom_sheet) as View)

      behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Stores the possibly null wrapper as a serializable argument under "menu_wrapper_details" and
     * returns the new fragment.
     */
    fun onNewInstance(menuDetailsRequestWrapper: MenuDetailsRequestWrapper?): DatePickerFragment {
      Timber.i("MenuFilterByParamsFragment - onNewInstance")

      val menuFilterByParamsFragment = DatePickerFragment()

      val arguments = Bundle()

      arguments.putSerializable("menu_wrapper_details", menuDetailsRequestWrapper)
      menuFilterByParamsFragment.arguments = arguments
      return menuFilterByParamsFragment
    }
  }
}
