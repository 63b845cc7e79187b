/*
 * Shows a subscription paywall with four plan cards: weekly, monthly, half-yearly and yearly.
 * Their prices come from product details fetched through BillingClientHelper. When the details
 * arrive, updateUI matches each product to a card by the billing period of its first pricing phase
 * and remembers that product's list index. Tapping a card calls updateSelection, which restyles
 * the cards and stores the plan name in pkg; the subscribe button passes pkg to proceedToPremium,
 * which uses the stored index to either upgrade a previous purchase or start a new one. A
 * five-second countdown keeps the close button hidden, and every exit path goes through
 * onBackPressed.
 */
package com.almefen.gps.lite.nversion.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.android.billingclient.api.ProductDetails
import com.bumptech.glide.Glide
import com.almefen.gps.driving.directions.lite.R
import com.almefen.gps.driving.directions.lite.databinding.ActivitySubscriptionBinding
import com.almefen.gps.lite.nversion.utils.BillingClientHelper

class SubscriptionActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySubscriptionBinding
    /**
     * Indices into arrayList for each plan, written by updateUI. Each stays 0 until a product with
     * the matching billing period is seen, so a plan with no product resolves to whatever product
     * sits at index 0.
     */
    private var halfYearly: Int = 0
    private var monthly: Int = 0
    private var weekly: Int = 0
    private var yearly: Int = 0
    /**
     * Products as delivered to onProductsSuccess. The list is only appended to and never cleared,
     * and proceedToPremium does nothing while it is empty.
     */
    private var arrayList = ArrayList<ProductDetails>()
    val TAG = javaClass.simpleName
    /**
     * Name of the selected plan, one of "Weekly", "Monthly", "HalfYear" or "Yearly", set only by
     * updateSelection. While it is empty the subscribe button has no effect, because
     * proceedToPremium matches none of its cases.
     */
    private var pkg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing behind the system bars means the root view must pad itself. The listener below
        // does that with the bar insets so that content is not covered by the bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivitySubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )

            // Asks for the light bar appearance, which gives dark icons on the status and
            // navigation bars; this is applied again on every insets pass.
            WindowCompat.getInsetsController(window, v).isAppearanceLightStatusBars = true
            WindowCompat.getInsetsController(window, v).isAppearanceLightNavigationBars = true

            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        Glide.with(this).load(R.drawable.sub_bg).placeholder(R.drawable.icon_01d).into(binding.ivGirl)
        showTimerAndSwitchView()


        // A completed purchase leaves the screen the same way the close button does, so a launch
        // from onboarding or splash continues to MainActivity.
        BillingClientHelper.initListener(object : BillingClientHelper.PurchaseCallBack {
            override fun onSuccess() {
                onBackPressed()
            }
        })

        // updateUI is posted with runOnUiThread because it touches views, and the callback's
        // thread is not assumed to be the main thread.
        BillingClientHelper.getProductDetails(object : BillingClientHelper.ProductDetailsListener {
            override fun onProductsSuccess(mList: MutableList<ProductDetails>) {
                arrayList.addAll(mList)
                Log.e(TAG, "onProductsSuccess: ${arrayList.toString()}")
                runOnUiThread { updateUI() }
            }
        })
        handleClicks()
    }

    /**
     * Matches each product to a card through the ISO 8601 billing period of the first pricing
     * phase of its first offer; for example, "P1W" is one week and "P6M" is six months. With
     * products in the order [P1M, P1Y, P1W, P6M], this sets monthly=0, yearly=1, weekly=2 and
     * halfYearly=3. A period outside the four cases is ignored, and the price text on the matching
     * card is left unchanged.
     */
    private fun updateUI() {
        if (arrayList.isNotEmpty()) {
            for (i in 0 until arrayList.size) {
                when (arrayList[i].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].billingPeriod) {
                    "P1W" -> {
                        binding.tvPriceWeekly.text =
                            arrayList[i].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        weekly = i
                        Log.e(TAG, "updateUI:weekly  " + weekly + " ")
                    }

                    "P1M" -> {
                        binding.tvPriceMonthly.text =
                            arrayList[i].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        monthly = i
                        Log.e(TAG, "updateUI:monthly  " + monthly + " ")
                    }

                    "P6M" -> {
                        binding.tvPriceHalfYear.text =
                            arrayList[i].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        halfYearly = i
                        Log.e(TAG, "updateUI:halfYearly  " + halfYearly + " ")
                        // The half-year plan becomes the default selection only once its product
                        // is found. Without a P6M product nothing is preselected, and pkg stays
                        // empty until the user taps a card.
                        updateSelection(2)

                    }

                    "P1Y" -> {
                        binding.tvPriceYearly.text =
                            arrayList[i].subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                        yearly = i
                        Log.e(TAG, "updateUI:yearly  " + yearly + " ")

                    }
                }

            }

        }
    }

    /**
     * The card numbers 0 to 3 passed to updateSelection must match the cases there. Those cases
     * set the pkg names that proceedToPremium switches on.
     */
    private fun handleClicks() {
        binding.clWeekly.setOnClickListener {
            updateSelection(0)
        }
        binding.clMonthly.setOnClickListener {
            updateSelection(1)
        }
        binding.clHalfYear.setOnClickListener {
            updateSelection(2)
        }
        binding.clYearly.setOnClickListener {
            updateSelection(3)
        }

        binding.btnSubscribe.setOnClickListener {
            proceedToPremium(pkg)
        }



        // The terms and privacy links open the payments legal documents with an ACTION_VIEW
        // intent, so the system chooses the app that displays them.
        binding.tvTerms.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldl=en_GB&ldo=0&ldt=buyertos")
                )
            )

        }
        binding.tvPp.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldo=0&ldt=privacynotice&ldl=en_GB")
                )
            )

        }
        // Declining the offer exits exactly like closing the screen.
        binding.tvContinueAds.setOnClickListener {
            onBackPressed()
        }

        binding.ivClose.setOnClickListener {
            onBackPressed()
        }
    }


    /**
     * The argument is the pkg field, and every plan follows the same rule. A non-empty token from
     * getPreviousPurchaseToken routes to upgradeSubscription along with that token; an empty one
     * routes to launchPurchaseFlow. Both calls get the product at the plan's stored index and the
     * same third argument, 0. Nothing happens if no products have arrived or if pkg names no plan.
     */
    private fun proceedToPremium(pkg: String) {
        Log.e(TAG, "proceedToPremium: $pkg")

        if (arrayList.isNotEmpty()) {
            when (pkg) {
                "Weekly" -> {

                    if (BillingClientHelper.getPreviousPurchaseToken() != "") {
                        BillingClientHelper.upgradeSubscription(
                            this@SubscriptionActivity,
                            arrayList[weekly],
                            0,
                            BillingClientHelper.getPreviousPurchaseToken()
                        )

                    } else {
                        BillingClientHelper.launchPurchaseFlow(
                            this@SubscriptionActivity,
                            arrayList[weekly],
                            0
                        )

                    }
                }

                "Monthly" -> {
                    if (BillingClientHelper.getPreviousPurchaseToken() != "") {
                        BillingClientHelper.upgradeSubscription(
                            this@SubscriptionActivity,
                            arrayList[monthly],
                            0,
                            BillingClientHelper.getPreviousPurchaseToken()
                        )

                    } else {
                        BillingClientHelper.launchPurchaseFlow(
                            this@SubscriptionActivity,
                            arrayList[monthly],
                            0
                        )

                    }
                }

                "HalfYear" -> {

                    if (BillingClientHelper.getPreviousPurchaseToken() != "") {
                        BillingClientHelper.upgradeSubscription(
                            this@SubscriptionActivity,
                            arrayList[halfYearly],
                            0,
                            BillingClientHelper.getPreviousPurchaseToken()
                        )

                    } else {
                        BillingClientHelper.launchPurchaseFlow(
                            this@SubscriptionActivity,
                            arrayList[halfYearly],
                            0
                        )

                    }
                }

                "Yearly" -> {

                    if (BillingClientHelper.getPreviousPurchaseToken() != "") {
                        BillingClientHelper.upgradeSubscription(
                            this@SubscriptionActivity,
                            arrayList[yearly],
                            0,
                            BillingClientHelper.getPreviousPurchaseToken()
                        )

                    } else {
                        BillingClientHelper.launchPurchaseFlow(
                            this@SubscriptionActivity,
                            arrayList[yearly],
                            0
                        )

                    }
                }
            }
        }
    }

    /**
     * Resets all four cards to the unselected look before highlighting one: grey outline, grey
     * circle, black price and label, and grey period text. For types 0 to 3 this leaves exactly
     * one card looking selected. Any other value leaves every card unselected and pkg unchanged.
     */
    private fun updateSelection(type: Int) {


        binding.clWeekly.setBackgroundResource(R.drawable.stroke_gray)
        binding.clMonthly.setBackgroundResource(R.drawable.stroke_gray)
        binding.clHalfYear.setBackgroundResource(R.drawable.stroke_gray)
        binding.clYearly.setBackgroundResource(R.drawable.stroke_gray)
        binding.radioWeekly.setImageResource(R.drawable.circle_grey)
        binding.radioMonthly.setImageResource(R.drawable.circle_grey)
        binding.radioHalfYear.setImageResource(R.drawable.circle_grey)
        binding.radioYearly.setImageResource(R.drawable.circle_grey)
        binding.tvPriceWeekly.setTextColor(resources.getColor(R.color.black))
        binding.tvWeekly.setTextColor(resources.getColor(R.color.black))
        binding.tvPerWeek.setTextColor(resources.getColor(R.color.grey_new))
        binding.tvPriceMonthly.setTextColor(resources.getColor(R.color.black))
        binding.tvMonthly.setTextColor(resources.getColor(R.color.black))
        binding.tvPerMonth.setTextColor(resources.getColor(R.color.grey_new))
        binding.tvPriceHalfYear.setTextColor(resources.getColor(R.color.black))
        binding.tvHalfYear.setTextColor(resources.getColor(R.color.black))
        binding.tvPerHalfYear.setTextColor(resources.getColor(R.color.grey_new))
        binding.tvPriceYearly.setTextColor(resources.getColor(R.color.black))
        binding.tvYearly.setTextColor(resources.getColor(R.color.black))
        binding.tvPerYearly.setTextColor(resources.getColor(R.color.grey_new))


        // Besides the styling, each branch records the plan name that proceedToPremium later
        // matches; for example, type 2 sets "HalfYear".
        when (type) {
            0 -> {
                binding.radioWeekly.setImageResource(R.drawable.circle_white_tic)
                binding.clWeekly.setBackgroundResource(R.drawable.rectangle_blue_30)
                binding.tvPriceWeekly.setTextColor(resources.getColor(R.color.white))
                binding.tvWeekly.setTextColor(resources.getColor(R.color.white))
                binding.tvPerWeek.setTextColor(resources.getColor(R.color.white))
                pkg = "Weekly"


            }

            1 -> {
                binding.radioMonthly.setImageResource(R.drawable.circle_white_tic)
                binding.clMonthly.setBackgroundResource(R.drawable.rectangle_blue_30)
                binding.tvPriceMonthly.setTextColor(resources.getColor(R.color.white))
                binding.tvMonthly.setTextColor(resources.getColor(R.color.white))
                binding.tvPerMonth.setTextColor(resources.getColor(R.color.white))
                pkg = "Monthly"

            }

            2 -> {
                binding.radioHalfYear.setImageResource(R.drawable.circle_white_tic)
                binding.clHalfYear.setBackgroundResource(R.drawable.rectangle_blue_30)
                binding.tvPriceHalfYear.setTextColor(resources.getColor(R.color.white))
                binding.tvHalfYear.setTextColor(resources.getColor(R.color.white))
                binding.tvPerHalfYear.setTextColor(resources.getColor(R.color.white))
                pkg = "HalfYear"

            }

            3 -> {
                binding.radioYearly.setImageResource(R.drawable.circle_white_tic)
                binding.clYearly.setBackgroundResource(R.drawable.rectangle_blue_30)
                binding.tvPriceYearly.setTextColor(resources.getColor(R.color.white))
                binding.tvYearly.setTextColor(resources.getColor(R.color.white))
                binding.tvPerYearly.setTextColor(resources.getColor(R.color.white))
                pkg = "Yearly"

            }
        }


    }

    /**
     * Only when the activity was started with a "from" extra of "onBoarding" or "splash" does
     * leaving open MainActivity and finish this screen. Any other value, or no extra at all, falls
     * back to the default back behaviour. A successful purchase, the close button and
     * continue-with-ads all route through here.
     */
    override fun onBackPressed() {
        if (intent.hasExtra("from")) {
            if (intent.getStringExtra("from") == "onBoarding" || intent.getStringExtra("from") == "splash") {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            }else{
                super.onBackPressed()

            }
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Hides the close button with INVISIBLE rather than GONE, so its space in the layout is kept
     * while the countdown runs.
     */
    fun showTimerAndSwitchView() {
        binding.timerTv.visibility = View.VISIBLE
        binding.ivClose.visibility = View.INVISIBLE

        // Close button stays hidden until the countdown ends
        val totalTimeInMillis: Long = 5000
        // Ticks every second across five seconds. The label uses integer division, so 4,999 ms
        // remaining shows 4 and 1,200 ms shows 1.
        object : CountDownTimer(totalTimeInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsRemaining = millisUntilFinished / 1000
                binding.timerTv.text = secondsRemaining.toString()
            }

            /**
             * When the countdown ends, the number is removed from the layout with GONE and the
             * close button becomes visible and tappable.
             */
            override fun onFinish() {
                binding.timerTv.visibility = View.GONE
                binding.ivClose.visibility = View.VISIBLE
            }
        }.start()
    }
}
